package app.sdk;

/**
 * Stub logging helpers: logEvent does nothing, getThreshold returns a constant, and isLoggable
 * answers true whatever its inputs.
 */
public final class LogUtils {

    public static void logEvent(boolean debug, double timestamp, long counter) {
    }

    public static double getThreshold(double tolerance) {
        return 0.7420750864091479;
    }

    public static boolean isLoggable(String prefix, double level) {
        return true;
    }
}
