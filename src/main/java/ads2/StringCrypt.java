package ads2;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringCrypt {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }

    public static String process(byte[] data, byte[] key) {
        return "";
    }

    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
