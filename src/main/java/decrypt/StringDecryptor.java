package decrypt;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringDecryptor {
    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }
}
