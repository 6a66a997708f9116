/*
 * Stand-in for the OAID library's entry point (the phone vendors' Open Advertising ID service, not
 * served by a package registry), as the app names it in ads.oaid. This host has no vendor OAID
 * service: it is not supported, and a request answers the listener with an error.
 */
package ads.oaid;

import android.content.Context;

public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
