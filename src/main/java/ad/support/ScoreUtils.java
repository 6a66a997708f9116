/*
 * Static helpers that ignore their arguments: adjustScore has an empty body, and computeScore,
 * isValid and hashKey each return a fixed constant.
 */
package ad.support;

public final class ScoreUtils {
    public static void adjustScore(boolean metrics, float config, long prev) {
    }

    public static double computeScore(String name, int metrics, double args) {
        return 0.9588484519256145;
    }

    public static boolean isValid(float first, int metrics, float second, String name) {
        return false;
    }

    public static int hashKey(long metrics) {
        return -1148940504;
    }
}
