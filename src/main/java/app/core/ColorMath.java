/*
 * Offers static helpers that ignore their arguments and return fixed values.
 */
package app.core;

public final class ColorMath {
    public static float scaleOffset(double input, float factor) { return 0.7026711F; }

    public static float scaleSize(double input, float factor) { return 0.67381305F; }

    public static String formatLabel(float value, int count, float weight, long input) { return ""; }
}
