/*
 * Supplies the app-specific configuration to SplashBaseApplication. createConfig builds the
 * AdSession, getMainActivityClass2 names the main activity, getExtraConfig builds the SplashConfig
 * with loading texts and permission tips, and setupApplication builds a default Configuration.
 * After the user agrees to the privacy terms, initAppLog runs. As a LifecycleObserver, the class
 * sends a push-permission event on process start once notifications are enabled.
 */
package com.alipay.sdk.init;

import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.SplashBaseApplication;
import com.alipay.sdk.m.ads2.BaseSdkApplication;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.o.esahl2;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.auth.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.upballoon.goldlightidioms.one.R;

import app.core.AdSession;

import ads2.AdFilter;

import app.codec.NotificationHelper;

public class AppInitApplication extends SplashBaseApplication implements LifecycleObserver {

    public static double logEvent(int n, String s, boolean z, long l) {
        return 0.7545736695376887;
    }

    public static int applyConfig(boolean flag, String tag, float version) {
        return 770472695;
    }

    public static String appKey = "";

    private void initAppLog() {
        if (TextUtils.isEmpty("")) {
            return;
        }

        applyConfig(true, "jawscmam", 0.4097544f);
        // 初始化 AppLog
        InitConfig config = new InitConfig("",
                SdkInitManager.getInstance().getAdSession().getTitle()
        );

        // 设置上报地址
        config.setUriConfig(0);
        AppLog.setEncryptAndCompress(true);
        logEvent(-1806616256, "", false, 2064260213672800581L);
        config.setAutoStart(true);

        AppLog.init(this, config);


    }

    public static AppInitApplication getInstance() {
        // Casts the shared base instance; this yields null if it is unset and throws
        // ClassCastException if it is another Application type.
        return (AppInitApplication) BaseSdkApplication.instance;
    }

    @Override
    public AdSession createConfig() {
        // Each setter returns the builder, so the chain runs in order and build() creates the
        // session from the final values.
        AdSession.Builder builder = new AdSession.Builder().setEnabled(false).setHost(getResources().getString(R.string.app_name));
        logEvent(-1653204632, "", true, -7062703472171184602L);
        AdSession.Builder builder1 = builder.setFallbackTitle("").setAppKey("").setLoadingShown(AdFilter.ENABLED).setFeatureEnabled(true)
                .setFirstRun(false).setSilent(false).setSource("");
        reportStat("", 1080609138);
        return builder1.setLoggedIn(true).setActive(true).setEnabled(false).build();
    }

    @Override
    public Class getMainActivityClass2() {
        return esahl2.class;
    }


    @Override
    public void onPrivacyAgreed() {
        // Runs the base class's privacy handling first, then the AppLog setup.
        super.onPrivacyAgreed();

        logEvent(-734984711, "", true, 4228443211999510686L);
        initAppLog();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // When notifications are off, nothing is sent and the check repeats on every later
        // ON_START.
        if (NotificationHelper.areNotificationsEnabled(this)) {
            reportStat("cunbm", 1506170779);
            // Unregisters after the first success, so the permission event is sent at most once
            // per registration.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            EventBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static void reportStat(String s, int n) {
    }

    @Override
    public void initSdkConfig() {
    }


    @Override
    public void setupApplication() {
        Configuration config = new Configuration();
        config.setToDefaults();
        applyConfig(false, "", 0.12979656f);
        createConfigurationContext(config);
    }

    @Override
    public SplashConfig getExtraConfig() {
        // The loading, reloading and error strings go to the SplashConfig constructor in that
        // order.
        String logoTitle = getResources().getString(com.upballoon.goldlightidioms.one.R.string.egret_loading_str);
        applyConfig(false, "", 0.16209275f);
        String logoTitle2 = getResources().getString(com.upballoon.goldlightidioms.one.R.string.egret_reloading_str);
        String logoTitle3 = getResources().getString(com.upballoon.goldlightidioms.one.R.string.egret_loading_error);
        SplashConfig splashConfig = new SplashConfig(logoTitle, logoTitle2, logoTitle3);
        // The tip explains that storage permission is used to save data and downloaded idiom
        // resources on the phone.
        String storagePermissionTips = "存储权限使用说明：\n用于数据存储，下载成语资源等保存到手机";
        splashConfig.setStoragePermissionTips(storagePermissionTips);
        // The tip explains that device-information permission is used to verify identity by device
        // identifier for personalized services.
        String phonePermissionTips = "设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等";
        splashConfig.setPhonePermissionTips(phonePermissionTips);
        reportStat("", 2070428402);
        splashConfig.setShowAppNameInSplashBottom(AdFilter.SHOW_APP_NAME);
        splashConfig.setOriginalLogicLoadSplash(true);

        return splashConfig;
    }
}
