/*
 * Static helpers whose results ignore their arguments: a fixed weight, an empty tag, and the same
 * config key for every input.
 */
package app.support;

public final class ConfigHelper {

    public static double computeWeight(String input, double fallback,String name) {
        return 0.78884947286326;
    }

    public static String buildTag(long delay, boolean isPrimary,boolean isManual,double threshold) {
        return "";
    }

    public static String getConfigKey(String key,long newObj) {
        return "iqtagr";
    }
}
