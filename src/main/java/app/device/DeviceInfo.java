package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.accessibility.TemplateConfig;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;

import java.util.concurrent.TimeUnit;

import app.adconfig.ChannelUtils;
import app.sdk.StringUtils2;
import bootstrap.AppEnv;

/**
 * 设备信息工具：品牌、型号、设备 id、应用名，以及界面的刘海（cutout）探测。
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Status bar of a page: see-through over the content, or the given colour; dark icons when asked. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Country code of the SIM card (ISO 3166), empty when there is none. */
    public static String getSimCountryCode(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm == null ? null : tm.getSimCountryIso();
        return code == null ? "" : code;
    }

    /** An ad entity that names both its unit id and its channel. */
    public static boolean hasAdId(androidx.loader.content.AdEntity ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId()) && !isNullOrEmpty(ad.getChannel());
    }

    /** The label an ad report carries for a numeric network or type code (the code itself). */
    public static String getCodeLabel(int code) {
        return String.valueOf(code);
    }

    /** The mediation's network name of a shown ad: the custom adapter's name where the network is a custom one. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /** 设备 id：系统的 ANDROID_ID，取不到时为空串。 */
    public static String getDeviceId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** 本应用的设备 id（ANDROID_ID），取不到时为空串。 */
    public static String getDeviceId() {
        return getDeviceId(Utils.getApp());
    }

    /** A value of the app's manifest meta-data by its name, "" when there is none. */
    public static String getSettingValue(String key) {
        String value = AppEnv.getMetaDataValue(Utils.getApp(), key);
        return value == null ? "" : value;
    }

    /** A system property of the device by its name, "" when it is not set. */
    public static String getRawSetting(String name) {
        return StringUtils2.getSystemProperty(name, "");
    }

    /** The channel the app was published through (the manifest's channel meta-data). */
    public static String getChannel() {
        return ChannelUtils.getChannel(Utils.getApp());
    }

    /**
     * A tab list the build carries to use instead of the server's lists; this app carries none, so the
     * server's lists decide.
     */
    public static TemplateConfig.BottomNavigationList getCachedNavigationList() {
        return null;
    }

    /** 系统设置里的设备名，取不到时为空串。 */
    public static String getSystemSettingString(Context context) {
        try {
            String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            return name == null ? "" : name;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** 界面所在的屏幕是否有刘海。 */
    public static boolean checkActivity(Activity activity) {
        return getCutout(activity) != null;
    }

    /** 刘海高度（顶部安全区），没有刘海为 0。 */
    public static int getActivityFlag(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * The day of use the device user is on: the user is registered at the app's first start, so this
     * counts days from the first install, the install day being day 1 (0 when it cannot be read).
     */
    public static int getUserRegisterDay() {
        try {
            Context context = Utils.getApp();
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed) + 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** An emulator rather than a phone (the web screen then sets its own client on the system WebView). */
    public static boolean isSuspiciousDevice() {
        return DeviceUtils.isEmulator();
    }

    /** The Android version the phone runs, as its settings show it (e.g. "14"). */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The screen's size in pixels, width x height. */
    public static String getScreenSize() {
        return ScreenUtils.getScreenWidth() + "x" + ScreenUtils.getScreenHeight();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static boolean isDebugMode() {
        return AppUtils.isAppDebug();
    }

    /** The network type's name (WIFI, 4G, ...), "" when it cannot be read. */
    public static String getNetworkType() {
        try {
            return NetworkUtils.getNetworkType().name();
        } catch (Throwable e) {
            return "";
        }
    }

    /** The SIM operator (MCC+MNC), "" without a SIM or permission. */
    public static String getSimOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = tm == null ? null : tm.getSimOperator();
            return operator == null ? "" : operator;
        } catch (Throwable e) {
            return "";
        }
    }

    /** An OAID that identifies nobody: empty, or only zeros and dashes (tracking limited). */
    public static boolean isInBlockList(Context context, String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return true;
        }
        for (int i = 0; i < oaid.length(); i++) {
            char c = oaid.charAt(i);
            if (c != '0' && c != '-') {
                return false;
            }
        }
        return true;
    }

    /** The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 full-screen interaction). */
    public static String getNetworkLabelForCode(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * Reinstalls the app from an APK url: hands the url to the system (its download and package
     * installer), then tells the caller 1 when that could start and 0 when nothing handles it.
     */
    public static void reinstallApk(Activity activity, String apkUrl, app.core2.ResultCallback callback) {
        int result = 0;
        if (activity != null && !TextUtils.isEmpty(apkUrl)) {
            try {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(apkUrl));
                activity.startActivity(intent);
                result = 1;
            } catch (android.content.ActivityNotFoundException e) {
                result = 0;
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
