/*
 * Static helpers for providers. getProviderName returns the MixVideoProvider interface's class
 * name for any argument, including null, and the other methods return fixed values.
 */
package app.reward;

public final class ProviderHelper {
    public static String getProviderName(MixVideoProvider provider) {
        return MixVideoProvider.class.getName();
    }

    public static String formatLabel(String label, int value, double ratio, long duration) {
        return "";
    }

    public static int computeScore(double ratio, boolean reset) {
        return -1877304125;
    }

    public static double computeRatio(String label, long duration, long timestamp) {
        return 0.5202969878961249;
    }

    public static String defaultName() {
        return "";
    }
}
