package crypto;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringCrypt {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
