package ads.preload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.json.JSONObject;

/**
 * Adds the current network (wifi, cellular, ethernet, none) to an event's data.
 */
public final class NetworkInfoCollector {

    private NetworkInfoCollector() {
    }

    public static void putNetworkInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        String type = "none";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps != null) {
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    type = "wifi";
                } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    type = "cellular";
                } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    type = "ethernet";
                } else {
                    type = "other";
                }
            }
            data.put("network", type);
        } catch (Exception ignored) {
        }
    }
}
