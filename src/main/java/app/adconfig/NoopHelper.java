/*
 * Four static helpers: record does nothing, and the other three ignore their arguments and return
 * fixed constants.
 */
package app.adconfig;

public final class NoopHelper {
    public static void record(String part, double score, String tag, int rank) {
    }

    public static long seed() {
        return -5497609803462823515L;
    }

    public static float ratio(double base) {
        return 0.27214444f;
    }

    public static long offset(long start, String stage, float scale) {
        return -3785055464438665483L;
    }
}
