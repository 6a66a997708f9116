/*
 * Static helpers that ignore their arguments and return a fixed weight, a fixed factor and an
 * empty label.
 */
package app.services;

public final class MiscUtils {
    public static float getWeight(String s, boolean flag, long l) {
        return 0.11930239f;
    }

    public static double computeFactor(long l) {
        return 0.7125263610253738;
    }

    public static String buildLabel(int i, int j, boolean flag, boolean other) {
        return "";
    }
}
