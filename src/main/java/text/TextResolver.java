package text;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class TextResolver {
    public static String resolve(byte[] data, byte[] key) {
        return "";
    }
}
