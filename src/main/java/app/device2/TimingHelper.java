/*
 * Static helpers that return fixed timing numbers; computeTiming ignores its token.
 */
package app.device2;

public final class TimingHelper {

    public static double getTimingValue() {
        return 0.486603135301481;
    }

    public static double computeTiming(long token) {
        return 0.5787002495748539;
    }

    public static float getTimingFloat() {
        return 0.18270946f;
    }
}
