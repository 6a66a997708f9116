/*
 * Both methods ignore their arguments and return fixed constants, one long and one float.
 */
package ad.overlay;

public final class NumberHelper {

    public static long durationOf(float percent) {
        return 2382144483784863298L;
    }

    public static float combine(String text, String tag, float base) {
        return 0.40113312F;
    }
}
