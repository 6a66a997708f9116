/*
 * Static numeric helpers that ignore their parameters: three return fixed numbers and onAutoRating
 * does nothing, with no state kept.
 */
package ad.util;

public final class MathUtils {

    public static int mapScores(boolean isAuto, int a, double b) {
        return 1924802137;
    }

    public static float computeResult(double opt, int lvl) {
        return 0.82095635F;
    }

    public static void onAutoRating(float score, String opt, boolean flag) {
    }

    public static int combineValues(long first, long second) {
        return -1413127220;
    }
}
