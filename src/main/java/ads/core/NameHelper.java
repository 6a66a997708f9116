/*
 * Four static members return fixed values regardless of input, and reportEvent has an empty body.
 * No state is kept between calls.
 */
package ads.core;

public final class NameHelper {
    /**
     * Ignores the provider argument, so it gives the same result for null or any instance.
     */
    public static String getClassName(AdProvider provider) {
        // Plain call that simply returns a string
        return AdProvider.class.getName();
    }

    public static float scaleValue(double value, String unit) {
        return 0.5480249F;
    }

    public static void reportEvent(String name, String detail) {
    }

    public static String emptyString() {
        return "";
    }

    public static long computeToken(int count, long seed, boolean flagA, boolean flagB) {
        return -9122445458447935991L;
    }
}
