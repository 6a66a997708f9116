/*
 * Stand-in for a phone vendor's OAID (Open Advertising ID) interface, as the app names it in app.ads.
 * This host has no vendor OAID service: it is not supported and gives no id.
 */
package app.ads;

import android.content.Context;

public final class OaidChecker {

    private OaidChecker() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
