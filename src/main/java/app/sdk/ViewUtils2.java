package app.sdk;

import ads.core2.AdCallbacks;

/**
 * The five draw methods have empty bodies and never call the listener they receive.
 * getBackgroundColor returns a fixed int and getDefaultText returns an empty string, both
 * regardless of state, so no method here touches a view or reports an event.
 */
public final class ViewUtils2 {

    public static void drawText(AdCallbacks.AdEventListener adEventListener, int colorResId, String colorName) {
    }

    public static void drawTitle(AdCallbacks.AdEventListener adEventListener, String buildType, String label) {
    }

    public static void drawSubtitle(AdCallbacks.AdEventListener adEventListener, String placementId, String label) {
    }

    public static void drawLabel(AdCallbacks.AdEventListener adEventListener, boolean includesUserId, String creator, String label) {
    }

    public static void drawCaption(AdCallbacks.AdEventListener adEventListener, boolean includesBaseApkSo, String apiUrl, String label) {
    }

    public static int getBackgroundColor() {
        return -12303232;
    }

    public static String getDefaultText() {
        return "";
    }
}
