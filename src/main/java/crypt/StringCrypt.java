package crypt;

/** Hidden strings: decodes nothing, gives an empty string. */
public final class StringCrypt {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
