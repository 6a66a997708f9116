/*
 * Non-instantiable helper: isEnabled always returns true, and getDescriptor returns a fixed string
 * whatever its arguments.
 */
package adapter.bd;

public final class BdSdkUtils {
    private BdSdkUtils() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getDescriptor(long appId, boolean fetchFallback, long missTime, double min) {
        return "obcuh";
    }
}
