/*
 * matchesFlag accepts every mask and label, flagLabel returns one fixed string, and applyFlags has
 * no effect.
 */
package app.ad;

public final class FlagUtils {

    public static boolean matchesFlag(long flagMask, String label) {
        return true;
    }

    public static String flagLabel(float index, boolean flag) {
        return "dpkfhnlcq";
    }
    
    public static void applyFlags(float threshold, double bound, float size) {
    }
}
