/*
 * Static helpers that ignore their arguments: the three void methods have empty bodies, and the
 * two boolean ones always return false.
 */
package app.ad.bridge;

public final class FlagUtils {

    public static void clearState() {}

    public static void resetSample(float rate, long extra) {}

    public static void recordValue(boolean allow, double value) {}

    public static boolean shouldRetry(float rate, String value, double frequency, boolean allow) {
        return false;
    }

    public static boolean isClamped(float rate, float min, float max, long extra) {
        return false;
    }
}
