/*
 * Static helpers that ignore all their arguments and return fixed results: false, a constant float
 * and a constant long.
 */
package ads3;

public final class NumberHelper {

    public static boolean computeResult() {
        return false;
    }

    public static float defineMapper(final long result, final double remainderRatio, final String mapperName, final int registeredPrefetchCount) {
        return 0.8165766F;
    }

    public static long computeSeed(float min, float max, double remainderRatio) {
        return 8637044217826440957L;
    }

}
