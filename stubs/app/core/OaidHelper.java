/*
 * Stand-in for a phone vendor's OAID (Open Advertising ID) interface, as the app names it in app.core.
 * This host has no vendor OAID service: it is not supported and gives no id.
 */
package app.core;

import android.content.Context;

public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
