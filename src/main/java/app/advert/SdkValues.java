/*
 * Static methods that each return a fixed int or true, whatever arguments they receive. Nothing
 * here reads state or computes from input.
 */
package app.advert;

public final class SdkValues {
    public static int getBuildCode() {
        return 660624343;
    }

    public static int computeLevel(String key, double value) {
        return -1101227856;
    }

    public static int getSdkCode() {
        return 1655690171;
    }

    public static boolean isSupported(int code, double value, String tag, float factor) {
        return true;
    }
}
