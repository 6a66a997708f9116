/*
 * Both methods ignore their arguments: checkFlag returns false and ratio returns a fixed double.
 */
package app.device;

public final class FlagHelper {

    public static boolean checkFlag(int position, String value, double scale, double factor) {
        return false;
    }

    public static double ratio(float a, float b, long seed) {
        return 0.6019931468885136;
    }
}
