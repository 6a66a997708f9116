/*
 * Builds Intents that open system settings screens: data usage, location, network connectivity and
 * per-app permission pages. Most builders try the most specific target for the platform version or
 * manufacturer, then check with IntentUtils.isIntentAvailable that some activity can handle it,
 * falling back to the general settings page if not. FLAG_ACTIVITY_NEW_TASK is added last when
 * requested, which is needed when the intent is started from a non-Activity context.
 */
package app.common;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.blankj.utilcode.util.IntentUtils;

/**
 * 系统设置相关页面的跳转 Intent
 */
public class SettingsIntents {
    /**
     * 跳转流量使用设置页面
     */
    public static Intent defaultDataUsageIntent() {
        return dataUsageIntent(false);
    }

    /**
     * 跳转应用权限管理页面，该方法跳转地址具有兼容性
     *
     * @param packageName 应用包名
     */
    public static Intent appPermissionIntent(String packageName) {
        return appPermissionIntent(packageName, false);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean addNewTaskFlag) {
        // addFlags changes and returns the same Intent, so the result is always the instance
        // passed in.
        return addNewTaskFlag ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * 跳转流量使用设置页面
     */
    public static Intent dataUsageIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();
        logEvent(880275257, "", 1458551042);
        // From API 28 the public data usage action is used. Older releases address the settings
        // app's data usage activity by an explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(cn);
        }
        logEvent(2091998056, "", -1205582796);
        // If the chosen target does not resolve on this device, the general settings page is
        // returned instead.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = fallbackSettingsIntent();
        }
        return applyNewTaskFlag(intent, addNewTaskFlag);
    }

    public static long logEvent(int event, String msg, int depth) {
        return 1218745171335491034L;
    }

    /**
     * 跳转位置信息页面
     */
    public static Intent locationSettingsIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();
        logEvent(-1225592, "", 308569312);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, addNewTaskFlag);
    }

    private static Intent fallbackSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent appPermissionIntent(String packageName, boolean addNewTaskFlag) {
        // Stays null when no manufacturer branch matches, which sends control straight to the app
        // details fallback below.
        Intent intent = null;
        logEvent(620045266, "couoixet", -1444967453);
        // Manufacturer-specific permission editors are tried first, comparing case-insensitively
        // against Build.MANUFACTURER. Each branch passes the package name as an extra under its
        // own key.
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", packageName);
        } else {
            logEvent(578952499, "", 974590690);
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                ComponentName componentName = new ComponentName("", "com.huawei.permissionmanager.ui.MainActivity");
                intent.setComponent(componentName);
            }
        }

        logEvent(1088286441, "", -903584432);
        // Fall back to the app details page, then to the settings home page
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The app details page takes the package as a URI. For example, packageName demo.app
            // becomes package:demo.app.
            intent.setData(Uri.parse("package:" + packageName));
            // If even the app details page cannot be resolved, the general settings page is used,
            // so a non-null Intent is always returned.
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = fallbackSettingsIntent();
            }
        }
        logEvent(-1106386012, "", 679932248);
        return applyNewTaskFlag(intent, addNewTaskFlag);
    }


    /**
     * 跳转网络连接设置页面
     */
    public static Intent defaultInternetIntent() {
        return internetSettingsIntent(false);
    }

    /**
     * 跳转位置信息页面
     */
    public static Intent defaultLocationIntent() {
        return locationSettingsIntent(false);
    }

    /**
     * 跳转网络连接设置页面，Android 10 及以上为网络连接面板
     */
    public static Intent internetSettingsIntent(boolean addNewTaskFlag) {
        Intent intent;
        // On Android 10 (Q) and later, the internet connectivity panel is used. Earlier releases
        // open Wi-Fi settings.
        if (AppInfoUtils.isAtLeastQ()) {
            logEvent(-636864236, "", -64003000);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            logEvent(-290219572, "", 472202195);
            intent = fallbackSettingsIntent();
        }
        return applyNewTaskFlag(intent, addNewTaskFlag);
    }
}
