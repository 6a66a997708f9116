package app.support;

import androidx.constraintlayout.core.AdConfigResponse;

import com.alipay.sdk.m.w.SdkServiceRegistry;
import com.blankj.utilcode.util.ActivityUtils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.ads2.ServiceRegistry;
import dorsatia.AdManager;

/**
 * Actions the web pages and the ad overlays ask of the app.
 */
public final class WebActions {

    private WebActions() {
    }

    /** The digits the ad overlay draws: the app id of the ad config (the id the JS bridge also reports). */
    public static String getDigits() {
        return AdManager.getInstance().getAppIdText();
    }

    /**
     * Closes the web dialog a page runs in: the activity on top finishes, unless it is the task's root
     * (a page in the main screen runs in no dialog). data is the page's answer, which no opener reads.
     */
    public static void dismiss(String data) {
        Activity top = ActivityUtils.getTopActivity();
        if (top != null && !top.isFinishing() && !top.isTaskRoot()) {
            top.finish();
        }
    }

    /** Whether ad pop-ups ask for confirmation, as the SDK info set at start holds it. */
    public static boolean isPopConfirmed() {
        return SdkServiceRegistry.getInstance().isAdPopConfirm();
    }

    /**
     * Whether falling back to another ad channel is off: no ad config yet, or the config forces the
     * waterfall (the same rule the splash adapter uses before it adds its fallback unit).
     */
    public static boolean isDisabled() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        return config == null || config.getIsForceWaterfall() == 1;
    }

    /*
     * The native commands of app.reward.JsBridge. The first six are the game's built-in module
     * (ad.loader.NativeCallbackBridge) in the same order: the page, then the app's key/value service.
     */

    /** Opens url in the app's browser screen with the page's params. */
    public static void openPage(Activity activity, String url, String params) {
        device.DeviceInfo.openWebPage(0, url, params, activity);
    }

    public static String readConfig(Activity activity, String key) {
        return ServiceRegistry.getNetService().resolve(key);
    }

    public static String queryStatus(String key) {
        return ServiceRegistry.getNetService().lookup(key);
    }

    public static String fetchData() {
        return ServiceRegistry.getNetService().getToken();
    }

    public static String loadState() {
        return ServiceRegistry.getNetService().getRegion();
    }

    public static void saveValue(String key, String value) {
        ServiceRegistry.getNetService().put(key, value);
    }

    /** Shares text through the system's share sheet: the title as subject, the text followed by the url. */
    public static void shareContent(Activity activity, String title, String text, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? text : TextUtils.isEmpty(text) ? url : text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
