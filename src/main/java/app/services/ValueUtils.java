/*
 * Static helpers that ignore their arguments: two checks that always return true and three fixed
 * numbers.
 */
package app.services;

public final class ValueUtils {

    public static boolean isValid(long value, long max, int count, String msg) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeFlag(int offset, int total) {
        return -1682244552;
    }

    public static double getRatio() {
        return 0.9405990709708172;
    }

    public static float getScale(boolean forceUpdate) {
        return 0.037963033f;
    }
}
