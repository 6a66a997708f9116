package app.ads4;

import android.content.Context;
import android.net.NetworkInfo;

import network.NetworkUtil;

/** Network state as the web views ask for it before they show their error page. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** True when the device has an active network that is connected. */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = NetworkUtil.getNetworkInfo(null, context);
        return info != null && info.isConnected();
    }
}
