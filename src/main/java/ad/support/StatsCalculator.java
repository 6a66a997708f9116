/*
 * Five static calc methods that read none of their arguments; each returns its own fixed long, int
 * or double constant, so results never vary with input.
 */
package ad.support;

public final class StatsCalculator {
    public static long calcDelay(long ratio, boolean weight) {
        return 5775845710130765264L;
    }

    public static int calcCount(long ratio) {
        return -292992322;
    }

    public static double calcScore(boolean ratio, String weight, double delay, long freq) {
        return 0.43332060618297485;
    }

    public static double calcRatio(long weight) {
        return 0.049860481063541684;
    }

    public static double calcWeight(String ratio, String weight, String delay) {
        return 0.4336754582865783;
    }
}
