/*
 * Serializable holder for one int delay, plus static helpers that return fixed values.
 */
package app.ads8;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double getFallbackRatio() {
        return 0.656483085156453d;
    }

    public static boolean isEnabledDelay(double threshold) {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
