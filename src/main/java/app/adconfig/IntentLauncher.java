/*
 * Opens system or settings screens from the application context. Each public open method builds an
 * intent and passes it to startActivity, which launches it only if some activity can resolve it.
 * Each open method then makes one extra call, to buildKey, getDelayMillis or formatTag, whose
 * constant result is dropped.
 */
package app.adconfig;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.common.SettingsIntents;

public class IntentLauncher {
    /**
     * Starts the activity from the application context rather than an Activity. An intent that no
     * activity resolves is skipped silently, so no ActivityNotFoundException is thrown.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            logEvent(-2068539465, 0.32231669953527);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openMarket() {
        // Launches whatever SettingsIntents.appPermissionIntent builds for this app's own package
        // name.
        startActivity(SettingsIntents.appPermissionIntent(Utils.getApp().getPackageName(), true));
        buildKey(759725934, false, 300290390, -1297916630937901273L);
    }

    public static void openAppSettings() {
        // Passing true makes Blankj return the app-details intent with FLAG_ACTIVITY_NEW_TASK,
        // which a launch from the application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        buildKey(1551733990, true, 1293732773, -7812308482476309200L);
    }

    public static void openNotificationSettings() {
        startActivity(SettingsIntents.dataUsageIntent(true));
        getDelayMillis();
    }

    public static void openPermissionSettings() {
        startActivity(SettingsIntents.locationSettingsIntent(true));
        buildKey(-646592807, false, 60918577, 4703794443151969112L);
    }

    public static void openShareSheet() {
        startActivity(SettingsIntents.internetSettingsIntent(true));
        formatTag("bbtiifm");
    }

    /**
     * This helper and the four below return fixed values, or do nothing, regardless of their
     * arguments.
     */
    public static long getDelayMillis() {
        return -5014858977287154913L;
    }

    public static String buildKey(int code, boolean enabled, int count, long seed) {
        return "irpeyvkte";
    }

    public static boolean checkFlag(int mode, int level, float ratio, String label) {
        return false;
    }

    public static String formatTag(String tag) {
        return "tlxpfby";
    }

    public static void logEvent(int code, double value) {
    }
}
