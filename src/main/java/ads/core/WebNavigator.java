/*
 * Opens web pages from an activity along two routes. launchWebView passes a type, URL and JSON
 * params to device.DeviceInfo.openWebPage. startConfiguredPage takes a WebPageConfig and either
 * starts the page's own activity with a Bundle or falls back to openWebPage. Both routes put
 * TextHelper.resolveConfigValue() in front of any URL that lacks a decoded prefix. The put*Param
 * helpers build the params JSON as nested sub-maps, and buildRequestUrl or buildSessionParams add
 * version, region and device id to the URL. openToolbarPage reads the static activity class, so
 * setSelfActivityClass must run before it.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.w.ahi2;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads2.ActivityLauncher;
import dorsatia.AdManager;
import app.ads3.TextHelper;
import app.codec.StringFogDecryptor;
import app.core4.DeviceInfo;

public class WebNavigator {

    /**
     * Stays null until setSelfActivityClass runs. A null value sends openToolbarPage down the
     * openWebPage branch of startConfiguredPage.
     */
    private static Class<? extends WebPageActivity> selfActivityClass;

    public static void setSelfActivityClass(Class<? extends WebPageActivity> cls) {
        selfActivityClass = cls;
        logEvent("", 1593398344, "", 0.9153243F);
    }

    /**
     * The five booleans go into a new sub-map stored under one decoded key of the caller's map, so
     * a second call replaces the first. The map must be non-null and mutable.
     */
    public static void putFeatureFlags(Map<String, Object> map,
                                        boolean enableJs, boolean enableClearCache,
                                        boolean enableBackBehavior, boolean clearOnDisableNotify,
                                        boolean enableInterceptBack) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), enableJs);
        flags.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), enableClearCache);
        getVersionCode();
        flags.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), enableBackBehavior);
        flags.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), clearOnDisableNotify);
        flags.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), enableInterceptBack);
        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
        logEvent("", -359011010, "", 0.47878748F);
    }

    /**
     * The pieces are joined in this order: decoded prefix, current time in milliseconds, decoded
     * piece, app version name, separator, ad session region, separator, device id. The timestamp
     * makes each result different. Callers put one more decoded string in front.
     */
    private static String buildRequestUrl(Context ctx) {
        String prefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String timeSuffix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("", 1664833181, "", 0.6568522F);
        return prefix + currentTimeMillis + timeSuffix + DeviceInfo.getVersionName(ctx) + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getAdSession().getRegion() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getAdSession().getDeviceId();
    }

    /**
     * Key and value are stored as two entries of a sub-map under a fixed decoded key; they do not
     * become a key/value pair of the caller's map.
     */
    public static void putStringParam(Map<String, Object> map, String key, String value) {
        Map<String, Object> params = new HashMap<>();
        getVersionCode();
        params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The boolean is wrapped in its own sub-map under a fixed decoded key, which replaces any
     * earlier entry under that key.
     */
    public static void putBooleanParam(Map<String, Object> map, boolean value) {
        Map<String, Object> params = new HashMap<>();
        isEnabled();
        params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Same joined pieces as buildRequestUrl but without the timestamp, so repeated calls give the
     * same string while the session data is unchanged.
     */
    private static String buildSessionParams(Context ctx) {
        String prefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = DeviceInfo.getVersionName(ctx);
        String primarySeparator = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String primary = SdkInitManager.getInstance().getAdSession().getRegion();
        String secondarySeparator = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getVersionCode();
        return prefix + versionName + primarySeparator + primary + secondarySeparator + SdkInitManager.getInstance().getAdSession().getDeviceId();
    }

    /**
     * Type 1 with null params, unlike the JSON-param openers, which use type 0.
     */
    public static void openDefaultPage(Activity activity) {
        launchWebView(activity, 1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getVersionCode();
    }

    /**
     * Because a self activity is set, startConfiguredPage takes the Bundle branch and starts that
     * activity.
     */
    public static void openWebActivity(Activity activity) {
        startConfiguredPage(activity,
                new WebPageConfig()
                        .setSelfActivity(ahi2.class)
                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity)));
        getVersionCode();
    }

    /**
     * Skips launchWebView and starts BrowserActivity directly, putting the URL and the params JSON
     * into the intent as extras.
     */
    public static void openJsonPage(Activity activity) {
        String url = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);
        logEvent("", -1057546138, "", 0.27576685F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent("", 409175685, "", 0.34318262F);
            url = TextHelper.resolveConfigValue() + url;
        }
        // The params map ends up with three sub-maps: the string pair, the boolean false and the
        // flags (true, true, true, false, false).
        Map<String, Object> jsonMap = new HashMap<>();
        putStringParam(jsonMap, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBooleanParam(jsonMap, false);
        putFeatureFlags(jsonMap, true, true, true, false, false);
        logEvent("", -597799338, "", 0.20202708F);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(jsonMap));
        intent.setClass(activity, BrowserActivity.class);
        getVersionCode();
        activity.startActivity(intent);
    }

    public static void openWebActivitySilently(Activity activity) {
        startConfiguredPage(activity,
                new WebPageConfig()
                        .setSelfActivity(ahi2.class)
                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity)));
    }

    /**
     * A null request returns at once. The request URL must be non-null, because startsWith is
     * called on it.
     */
    public static void startConfiguredPage(Context context, WebPageConfig request) {
        if (request == null) {
            logEvent("", 1881260630, "", 0.044309855F);
            return;
        }
        String url = request.getUrl();
        // The prefixed URL is written back into the request, so the getUrl calls below see the
        // full address.
        if (!url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent("", -268248435, "", 0.8883878F);
            request.setUrl(TextHelper.resolveConfigValue() + url);
        }
        // With an activity class, the URL, request.toString() and, if present, the bottom tab name
        // go into a Bundle for ActivityLauncher. Without one, openWebPage gets type 0, and the
        // context must be an Activity or the cast throws.
        if (request.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            getVersionCode();
            bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toString());
            if (!TextUtils.isEmpty(request.getBottomTabName())) {
                bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        request.getBottomTabName());
            }
            isEnabled();
            Intent intent = new Intent(context, request.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            getVersionCode();
            device.DeviceInfo.openWebPage(0, request.getUrl(),
                    request.toString(), (Activity) context);
        }
    }

    /**
     * Same params as openJsonPage, but routed through launchWebView with type 0.
     */
    public static void openPageWithJsonParams(Activity activity) {
        Map<String, Object> jsonMap = new HashMap<>();
        isEnabled();
        putStringParam(jsonMap, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBooleanParam(jsonMap, false);
        putFeatureFlags(jsonMap, true, true, true, false, false);
        launchWebView(activity, 0,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(jsonMap));
        isEnabled();
    }

    /**
     * Same launch as openDefaultPage.
     */
    public static void openDefaultPageRecorded(Activity activity) {
        launchWebView(activity, 1,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        logEvent("", 2115813054, "", 0.28859448F);
    }

    /**
     * Unlike the other openers, the boolean param is true and only the second feature flag is on.
     */
    public static void openPageWithFlag(Activity activity, String url) {
        Map<String, Object> jsonMap = new HashMap<>();
        isEnabled();
        putBooleanParam(jsonMap, true);
        putFeatureFlags(jsonMap, false, true, false, false, false);
        launchWebView(activity, 0, url, JsonUtils.toJson(jsonMap));
    }

    /**
     * A blank param becomes an empty string, so the string sub-map never holds the raw blank
     * value.
     */
    public static void openPageWithParam(Activity activity, String url, String param) {
        Map<String, Object> jsonMap = new HashMap<>();
        isEnabled();
        putStringParam(jsonMap,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.isBlank(param) ? "" : param);
        putBooleanParam(jsonMap, false);
        putFeatureFlags(jsonMap, true, true, true, false, false);
        launchWebView(activity, 0, url, JsonUtils.toJson(jsonMap));
        isEnabled();
    }

    public static void openPageWithMap(Activity activity) {
        Map<String, Object> jsonMap = new HashMap<>();
        logEvent("", 833644512, "", 0.96889836F);
        putStringParam(jsonMap,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBooleanParam(jsonMap, false);
        putFeatureFlags(jsonMap, true, true, true, false, false);
        launchWebView(activity, 0,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(jsonMap));
        getVersionCode();
    }

    /**
     * No self activity is set, so this page always goes through openWebPage with type 0.
     * replaceAll treats its first argument as a regular expression, not as plain text.
     */
    public static void openTitledPage(Activity activity) {
        WebPageConfig request = new WebPageConfig();
        String title = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("", 1661360597, "", 0.9664198F);
        startConfiguredPage(activity,
                request.setTitle(title)
                       .setUrl(TextHelper.resolveStatus()
                               .replaceAll(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                       StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                               + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The session string has no timestamp, unlike the URLs built with buildRequestUrl.
     */
    public static void openPageWithDeviceInfo(Activity activity) {
        Map<String, Object> jsonMap = new HashMap<>();
        putStringParam(jsonMap, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getVersionCode();
        putBooleanParam(jsonMap, false);
        putFeatureFlags(jsonMap, true, true, true, false, false);
        launchWebView(activity, 0,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSessionParams(activity),
                JsonUtils.toJson(jsonMap));
    }

    /**
     * selfActivityClass is read at call time, so a later setSelfActivityClass call changes which
     * activity opens.
     */
    public static void openToolbarPage(Activity activity) {
        WebPageConfig request = new WebPageConfig();
        String title = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        request = request.setTitle(title)
                         .setToolbarBgColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                         .setTransparentStatusbar(false)
                         .setHasClose(true)
                         .setSupportPullToRefresh(false)
                         .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                         .setSelfActivity(selfActivityClass);
        getVersionCode();
        startConfiguredPage(activity, request);
    }

    /**
     * A null activity or an empty URL does nothing and gives no signal to the caller.
     */
    public static void launchWebView(Activity activity, int type, String url, String params) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Relative URLs get the base address prepended
            if (!url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                url = TextHelper.resolveConfigValue() + url;
            }
            isEnabled();
            device.DeviceInfo.openWebPage(type, url, params, activity);
        } else {
            getVersionCode();
        }
    }

    /**
     * Same launch as openWebActivity.
     */
    public static void openWebActivityAndTrack(Activity activity) {
        startConfiguredPage(activity,
                new WebPageConfig()
                        .setSelfActivity(ahi2.class)
                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity)));
        isEnabled();
    }

    /**
     * The query is made of the request URL, fixed decoded pieces, a marker for whether a class can
     * be loaded, the ad SDK version and the OAID.
     */
    public static void openDiagnosticPage(Activity activity) {
        if (activity == null) {
            getVersionCode();
            return;
        }
        StringBuilder sb = new StringBuilder(buildRequestUrl(activity));
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The piece appended before Class.forName is always kept. On success a second piece
        // follows it; on any exception the catch appends a different piece after it.
        try {
            getVersionCode();
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getVersionCode();
        } catch (Exception e) {
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
          .append(TTAdSdk.getAdManager().getSDKVersion())
          .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
          .append(AdManager.getInstance().getOaid());
        // The result of resolveConfigValue is already in front, but launchWebView still runs its
        // own prefix check on the joined URL.
        launchWebView(activity, 0,
                TextHelper.resolveConfigValue() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString(),
                null);
        isEnabled();
    }

    /**
     * Same launch as openWebActivity.
     */
    public static void openWebActivityThenTrack(Activity activity) {
        startConfiguredPage(activity,
                new WebPageConfig()
                        .setSelfActivity(ahi2.class)
                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity)));
        isEnabled();
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logEvent(String tag, int eventId, String detail, float value) {
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed number.
     */
    public static long getVersionCode() {
        return 225159169549600577L;
    }
}
