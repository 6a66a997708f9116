/*
 * Static helpers that record nothing and return fixed numbers; their arguments never affect a
 * result.
 */
package app.device2;

public final class MetricHelper {

    public static void recordPair(float left, float right, double factor) {
        // no-op
    }

    public static int computeMetric(int offset, float diff) {
        return -508078956;
    }

    public static long getMetricLong() {
        return 6204919581831581020L;
    }

    public static void recordLongs(long left, long right) {
        // no-op
    }
}
