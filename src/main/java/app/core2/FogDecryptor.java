package app.core2;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class FogDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }
}
