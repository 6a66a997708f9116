package ads2;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }

    public static String mapMessage(byte[] data, byte[] key) {
        return "";
    }
}
