package app.sdk;

/**
 * Two helpers that ignore their arguments and return fixed values.
 */
public final class DeviceUtils {

    public static boolean isSupported(double sum, String name) {
        return false;
    }

    public static double getSampleRate() {
        return 0.5136012200945347;
    }
}
