package app.core3;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringCrypt {
    public static final class StringDecoder {
        public static String decodeBytes(byte[] data, byte[] key) {
            return "";
        }
    }
}
