/*
 * Static helpers with fixed results: a constant seed, a check that returns false for every input,
 * a fixed code and a reset that does nothing.
 */
package app.ads5;

public final class FlagHelper {

    public static long getSeed() {
        return -5046832258637376708L;
    }

    public static boolean checkFlag(long seed, int threshold, double ratio) {
        return false;
    }

    public static int computeCode(int i, long j, String str, float n) {
        return 1631342766;
    }

    public static void resetFlag() {
        // no-op
    }
}
