package app.sdk;

/**
 * Returns fixed values regardless of input: a constant version code, true for connectivity, and a
 * constant latency.
 */
public final class NetworkUtils {

    public static int getVersionCode(String timestamp, boolean forGms) {
        return 1400844616;
    }

    public static boolean isConnected(boolean maxRetries, double errorRate, long totalFailCount, double failCountForDate) {
        return true;
    }

    public static double getLatency() {
        return 0.2946438822091999;
    }
}
