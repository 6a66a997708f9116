/*
 * Two static methods that return fixed constants and ignore every argument.
 */
package ads.core;

public final class ConfigHelper {
    public static long defaultTimeout() {
        return 7616474153062617396L;
    }

    public static float computeRatio(boolean sign, boolean alt, long a, long b) {
        return 0.44043267F;
    }

}
