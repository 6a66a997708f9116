/*
 * delayFor returns a fixed delay, and waitFor returns at once without waiting.
 */
package app.ad;

public final class TimingUtils {

    public static double delayFor(float value, long timeout, boolean flag) {
        return 0.5109946126333418D;
    }

    public static void waitFor(float delay) {
    }
}
