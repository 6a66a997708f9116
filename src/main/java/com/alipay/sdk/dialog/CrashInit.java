/*
 * Configures Tencent Bugly crash reporting in two stages. onPrivacyConfirm calls initIfConsented,
 * which reads the shared switch config and, if it is enabled, starts Bugly on the IO thread pool
 * with the manifest app ID and a channel from getChannelName. When the SDK init succeeds,
 * onQfqSdkInitSuccess attaches the user ID, channel, device ID and app flags from the AppConfig to
 * later reports. The holder's switch config is shared state: it is created with defaults when
 * absent, and its active flag is read again at init time.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.telephony.mbms.AppConfig;

import app.ad.bridge.AppConfigHolder;
import app.ads.SwitchConfig;

import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

public class CrashInit extends BaseStartupInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        // Any exception while copying config values is printed and ends the method, so the
        // remaining calls are skipped instead of failing startup.
        try {
            CrashReport.setUserId(appConfig.getMemberId());
            verifyEntry("", 0.7041298489331839, -5636674767687049271L);
            CrashReport.setAppChannel(mContext, appConfig.getAppChannel());
            JSONObject extraObj = appConfig.getCustomConfig();
            // The device ID is set only when the custom config exists and has that key; otherwise
            // the device ID is left untouched.
            if (extraObj != null && extraObj.has("deviceId")) {
                String did = extraObj.optString("deviceId");
                checkParams(-1711070695, "", 0.1484868F, 0.9371762890891734);
                CrashReport.setDeviceId(mContext, did);
                CrashReport.putUserData(mContext, "deviceId", did);
            }
            mixSeed(2126554348098231218L);
            CrashReport.putUserData(mContext, "appName", appConfig.getAppName());
            // Both flags are stored as the strings true or false; the ad turn counts as on only
            // when it equals 1, so a value of 2 gives false.
            CrashReport.putUserData(mContext, "", String.valueOf(appConfig.isAppOpen()));
            CrashReport.putUserData(mContext, "", String.valueOf(appConfig.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyTag();
    }

    @Override
    public void onPrivacyConfirm() {
        initIfConsented();
    }

    private void initIfConsented() {
        SwitchConfig config = AppConfigHolder.getInstance().getSwitchConfig();
        emptyTag();
        // A missing switch config is replaced by a default SwitchConfig in the holder and read
        // back, so later readers such as initCrashReport get the same object.
        if (config == null) {
            AppConfigHolder.getInstance().setSwitchConfig(new SwitchConfig());
            config = AppConfigHolder.getInstance().getSwitchConfig();
        }
        mixSeed(-3521375440289502023L);
        // Bugly is started off the main thread, and only when the config is enabled; a disabled
        // config means this path never initialises it.
        if (config.getEnabled()) {
            ThreadUtils.getIoPool().execute(this::initCrashReport);
        }
        getStatusCode();
    }

    private void initCrashReport() {
        String bid = AppInfoUtils.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannelName(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        verifyEntry("ulvs", 0.8605794722517084, 8308053635957301475L);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);
        // The active flag is read from the holder again here on the IO thread, not taken from the
        // config checked in initIfConsented.
        CrashReport.initCrashReport(mContext, bid, AppConfigHolder.getInstance().getSwitchConfig().getActive(), strategy);
    }

    // Uses the Hume channel when the manifest channel is "0" and Hume has one.
    private String getChannelName(Context context) {
        String channel = AppInfoUtils.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            mixSeed(2564947568128453725L);
            channel = HumeSDK.getChannel(context);
            // An empty or null Hume channel falls back to "0". Any manifest value other than "0",
            // including null, is returned unchanged.
            if (TextUtils.isEmpty(channel)) {
                channel = "0";
            }
        }
        mixSeed(7050863568727255479L);
        return channel;
    }

    public static int getStatusCode() {
        return 262276474;
    }

    public static boolean checkParams(int code, String tag, float factor, double weight) {
        return true;
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Returns one fixed value whatever the seed; the other static helpers here likewise ignore
     * their arguments.
     */
    public static long mixSeed(long seed) {
        return 4575954834783156439L;
    }

    public static boolean verifyEntry(String tag, double weight, long seed) {
        return true;
    }
}
