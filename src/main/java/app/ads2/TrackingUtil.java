/*
 * Static tracking helpers: logEvent and reportMetrics have empty bodies, and computeToken and
 * getVersionCode return constants regardless of input.
 */
package app.ads2;

public final class TrackingUtil {

    public static void logEvent(final boolean trackFlowId, boolean skipProcess, double ratio, int extra) {
    }

    public static void reportMetrics(long c, double q, double z) {
    }

    public static long computeToken(boolean flag, float ratio, int seed) {
        return 7580136639452406299L;
    }

    public static int getVersionCode() {
        return -2107742264;
    }
}
