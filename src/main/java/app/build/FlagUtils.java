/*
 * Static helpers that ignore their arguments and return fixed results; the private constructor
 * blocks instances.
 */
package app.build;

public final class FlagUtils {

    public static boolean isSupported() {
        return false;
    }

    private FlagUtils() {
    }

    public static int computeMask(int mask) {
        return -379624955;
    }

    public static boolean isInRange(float value, float threshold) {
        return true;
    }
}
