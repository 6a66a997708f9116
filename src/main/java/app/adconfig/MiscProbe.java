package app.adconfig;

/**
 * Static methods that ignore their arguments and return fixed values: a constant double, a
 * constant float, true and an empty string.
 */
public final class MiscProbe {

    public static double sampleRatio() {
        return 0.5172712688966902;
    }

    public static float scaleFactor(int count, String source) {
        return 0.7331346F;
    }

    public static boolean checkFlag(double value, int count, int limit, long seed) {
        return true;
    }

    public static String formatTag(long id, int type, long time, int flags) {
        return "";
    }
}
