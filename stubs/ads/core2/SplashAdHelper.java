/*
 * Stand-in for a phone vendor's OAID (Open Advertising ID) interface that needs an init call, as the
 * app names it in ads.core2. This host has no vendor OAID service: it is not supported and gives no id.
 */
package ads.core2;

import android.content.Context;

public final class SplashAdHelper {

    private SplashAdHelper() {
    }

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
