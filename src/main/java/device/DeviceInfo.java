package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.m.n.WebPageActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import ads2.ActivityLauncher;
import ads2.StringDecoder;
import app.sdk.AdDialogManager;
import dorsatia.AdManager;

/**
 * Device and run facts the SDK manager reads: process name, this run's session id, today's date,
 * the signed-in member's ids; and the hooks kept for when the device is set up.
 */
public final class DeviceInfo {

    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static final List<Runnable> initHooks = new ArrayList<>();

    private DeviceInfo() {
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getDateValue() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String getMemberId() {
        return AdManager.getInstance().getConvertAdId();
    }

    public static String getUserId() {
        return AdManager.getInstance().getUserId();
    }

    /** The device id the ad requests carry as their user id. */
    public static String getDeviceToken() {
        return AdManager.getInstance().getCachedDeviceId();
    }

    public static String getCsjId() {
        return AdManager.getInstance().getExtractedId();
    }

    /**
     * Opens a web page in the app: type 0 in the browser screen, any other type in the web page screen;
     * each reads the address and the page configuration (JSON, may be empty), put as the app's other
     * page starters put them.
     */
    public static void openWebPage(int type, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? BrowserActivity.class : WebPageActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        ActivityLauncher.startActivity(activity, intent);
    }

    /** A dialog manager of its own for a dialog ad shown without an ad code. */
    public static AdDialogManager getDialogManager() {
        return new AdDialogManager();
    }

    /** A dialog ad's message: nothing in the tree reads it. */
    public static void recordMessage(String message) {
    }

    /** Nothing in the tree turns the ad pop-up confirmation on. */
    public static boolean getAdPopConfirm() {
        return false;
    }

    /**
     * Keeps a hook to run once the device is set up. The tree names no place that runs them; the
     * only hook (SdkInitManager.onDeviceReady) acts on a session set visible, which this app's session never is.
     */
    public static synchronized void addInitHook(Runnable hook) {
        initHooks.add(hook);
    }
}
