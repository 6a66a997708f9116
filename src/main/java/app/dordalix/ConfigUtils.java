/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, constant
 * double and float values, a constant label, and false from isEnabledFor.
 */
package app.dordalix;

public final class ConfigUtils {

    public static String formatValue(int code, String key, String value) {
        return "";
    }

    public static double randomFactor(double ratio) {
        return 0.04967892437383947;
    }

    public static String getLabel(long placement) {
        return "fungoesa";
    }

    public static boolean isEnabledFor(double ratio, boolean flag, double lower, double upper) {
        return false;
    }

    public static float sampleRatio() {
        return 0.52692443F;
    }
}
