/*
 * Stand-in for a phone vendor's OAID (Open Advertising ID) interface, as the app names it in ads.core.
 * This host has no vendor OAID service: it is not supported and gives no id.
 */
package ads.core;

import android.content.Context;

public final class DeviceOaid {

    private DeviceOaid() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
