/*
 * Static helpers that ignore their arguments and return a fixed string, a constant long or a fixed
 * int.
 */
package app.ads5;

public final class LongHelper {

    public static String formatPair(long left, long right) {
        return "";
    }

    public static long getSeedLong() {
        return 6078940071273955902L;
    }

    public static int computeHash(boolean flag, int a, long amount) {
        return -1005226522;
    }
}
