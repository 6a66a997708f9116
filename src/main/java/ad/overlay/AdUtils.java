/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant, and
 * logTrack does nothing.
 */
package ad.overlay;

public final class AdUtils {

    public static double computeDelta(String value) {
        return 0.8913003421769151;
    }

    public static int computeSize(int count, float height, float clamp) {
        return -736402395;
    }

    public static void logTrack(float height, long weight, boolean addHead) {
    }

    public static boolean isFalse(){
        return false;
    }

    public static boolean isTrue(){
        return false;
    }
}
