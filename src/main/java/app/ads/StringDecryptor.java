/*
 * Provides decrypt, which passes the data and key arrays to one shared StringFogImpl instance and
 * returns its result.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings with StringFog's XOR implementation.
 */
public final class StringDecryptor {
    public static String placeholderString(int i, int i2, long l) {return "";}

    public static long computeSeed(long l) {return 5917326585310592660L;}
    public static boolean checkEnabled(boolean b) {return true;}
    public static void logStatus(boolean b, double d, String s, long l) {}
    public static long getDelay(boolean b) {return -6694705954110944138L;}

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl DECRYPTOR = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return DECRYPTOR.decrypt(data, key);
    }
}
