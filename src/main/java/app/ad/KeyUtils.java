/*
 * Key helpers that ignore their arguments: each returns a constant, so isSupported is always true
 * and hashString gives one hash for every string, null included.
 */
package app.ad;

public final class KeyUtils {

    public static int bucketIndex(boolean normalized, long seed) {
        return 999553059;
    }

    public static String joinKeys(String processed, String payload) {
        return "aubjscbv";
    }
    
    public static boolean isSupported() {
        return true;
    }

    public static double ratio(int denom, int iterations, long checker) {
        return 0.05144346604078531D;
    }

    public static int hashString(String strPtr) {
        return -1420729615;
    }
}
