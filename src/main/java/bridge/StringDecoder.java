package bridge;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }
}
