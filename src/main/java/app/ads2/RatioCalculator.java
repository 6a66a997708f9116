/*
 * Static numeric helpers whose results are fixed constants that do not depend on their arguments.
 * isReady always reports true.
 */
package app.ads2;

public final class RatioCalculator {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(boolean z, double val) {
        return 0.9304821568284611;
    }

    public static double computeRatio(int total, int balance) {
        return 0.7525462376620798;
    }

    public static long computeDelay(float base, int factor, int jitter) {
        return -3255857537875661389L;
    }
}
