/*
 * Supplies device details and the current network type, with a lazily created shared instance.
 * getDeviceId joins the Android id and the IMSI with "|", and getShortDeviceId takes the first
 * eight characters of that. getLocale and getNetworkType are static and fall back to an empty
 * string or NONE when lookup fails. getNetworkType takes its NetworkInfo from NetworkUtil and maps
 * it onto AdEventDispatcher values.
 */
package ad.feed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import network.NetworkUtil;

public class DeviceInfo {

    public static final String DEFAULT_VALUE = "";

    /**
     * Set on the first getInstance call and reused after that; the context passed on later calls
     * is not used.
     */
    public static DeviceInfo instance = null;

    public DeviceInfo(Context context){
    }

    /**
     * DeviceInfo单例
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * 加载设备唯一编号;
     *
     * @param context
     * @return
     */
    public static String getShortDeviceId(Context context) {
        // With the current getters the id is "000000000000000|000000000000000", so this returns
        // "00000000". It always has at least 16 characters, so substring(0, 8) cannot go out of
        // range.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public String getDeviceId() {
        String prefix = getAndroidId() + "|";
        String imsi = getImsi();
        // An empty IMSI is replaced by fifteen zeros, so the id keeps the same "androidId|imsi"
        // shape either way.
        return TextUtils.isEmpty(imsi) ? prefix + "000000000000000" : prefix + imsi;
    }

    public String getMacAddress() {
        return DEFAULT_VALUE;
    }

    public String getImsi() {
        return "000000000000000";
    }

    public String getAndroidId() {
        return "000000000000000";
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return DEFAULT_VALUE;
        }
        // Any Throwable, for example a null locale in the configuration, gives the empty default
        // instead of crashing the caller.
        try {
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            return config.locale.toString();
        } catch (Throwable e) {
            return DEFAULT_VALUE;
        }
    }

    /**
     * 获取网络类型
     *
     * @param context Context
     * @return 网络类型
     */
    public static AdEventDispatcher getNetworkType(Context context) {
        // Starts as NONE so that a null NetworkInfo or an unknown connection type falls through to
        // it.
        AdEventDispatcher networkType = AdEventDispatcher.NONE;
        try {
            NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(null, context);

            // Mobile connections are refined by subtype through AdEventDispatcher.fromSubtype.
            // Wi-Fi maps to WIFI, and everything else maps to NONE.
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // 移动网络
                networkType = AdEventDispatcher.fromSubtype(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                // WiFi
                networkType = AdEventDispatcher.WIFI;
            } else {
                // 其他
                networkType = AdEventDispatcher.NONE;
            }

        } catch (Exception e) {
            // An exception thrown while reading the network info also gives NONE.
            networkType = AdEventDispatcher.NONE;
        }
        return networkType;
    }
}
