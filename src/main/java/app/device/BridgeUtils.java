/*
 * Static helpers that ignore their arguments and return fixed values; className returns
 * AdService's class name whatever instance is passed, even null, and noOp does nothing.
 */
package app.device;

public final class BridgeUtils {

    public static String className(AdService adService) {
        return AdService.class.getName();
    }

    public static float ratioFor(int bytes) {
        return 0.5988957F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long sequenceId(int bytes, float size) {
        return 3575666926930996070L;
    }

    public static void noOp(boolean condition) {
    }

    public static String emptyFor(int value, String text) {
        return "";
    }
}
