/*
 * Helpers that ignore their arguments: applyFlag and record do nothing, while ratioOf and seedFor
 * return fixed constants.
 */
package app.device;

public final class MiscHelper {

    public static void applyFlag(MediationInfoHelper state, boolean enabled) {
    }

    public static double ratioOf(double size, double factor, int id, long salt) {
        return 0.29460881847580744;
    }

    public static void record(String log) {
    }

    public static long seedFor(boolean font, int charset) {
        return -1740230787912942661L;
    }
}
