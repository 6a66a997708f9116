/*
 * Statistics helpers whose results do not depend on their inputs: variance, weight, mean and label
 * are constants, and recordSample stores nothing.
 */
package app.ad;

public final class StatUtils {

    public static float varianceFor(int typeArg, double extra, String payload) {
        return 0.4192533F;
    }
    
    public static float weightFor(int ratio, boolean flag, float scale) {
        return 0.98733604F;
    }

    public static double meanValue() {
        return 0.713439956259163D;
    }

    public static void recordSample(double value, boolean flag, boolean flag2, float normalized) {
    }

    public static String labelFor(boolean flag1, double normalization) {
        return "bmguxs";
    }
}
