package codec;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
