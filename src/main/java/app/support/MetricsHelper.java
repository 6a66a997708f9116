/*
 * Static helpers with no effect on state: reportMetric does nothing, and computeMetric returns a
 * fixed value for any input.
 */
package app.support;

public final class MetricsHelper {

    public static void reportMetric(boolean enable, double delay,boolean isPreload, long preloadTime) {
    }

    public static double computeMetric(float delay, String defaultValue,int preloadTime) {
        return 0.8593417123878269;
    }
}
