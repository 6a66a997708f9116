/*
 * Static helpers that ignore their arguments: logEvent does nothing, and the other three return
 * fixed constants.
 */
package ads.core;

public final class MetricsHelper {
    public static long computeOffset(int salt, long seed) {
        return -8559728350841951223L;
    }

    public static void logEvent(int sev, String s) {
    }

    public static float scoreValue(float x, String t, double accum, boolean flip) {
        return 0.95995677F;
    }

    public static long nextToken() {
        return -8316499533164955828L;
    }

}
