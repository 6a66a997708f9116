/*
 * Each method ignores its arguments and returns a fixed value: two float constants and true.
 */
package ad.overlay;

public final class FloatHelper {

    public static float defaultValue() {
        return 0.64531946F;
    }

    public static float scaleRatio(int position, float value, boolean flag) {
        return 0.35672563F;
    }

    public static boolean isInRange(long id, long durationMs) {
        return true;
    }
}
