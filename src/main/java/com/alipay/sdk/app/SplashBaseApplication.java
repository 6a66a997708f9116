/*
 * Abstract application base that, in the main process, fills ServiceRegistry with an
 * implementation for each service interface and builds the live plugin configuration from
 * getConfig(). Setup that needs privacy consent is held back until consent is confirmed.
 * Subclasses supply configuration through initSdkConfig, the main activity class, and extra work
 * in setupApplication. onCreate runs these in a fixed order: config, service registration,
 * setupApplication, then the privacy step, which only calls onPrivacyAgreed when vqhujulx2 reports
 * consent. setInitEnabled is public, so it can be invoked again later.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.ads2.BaseSdkApplication;
import com.alipay.sdk.m.i0.AdServiceImpl;
import com.alipay.sdk.m.k.sgjmc7;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.AlipayAuthService;
import com.alipay.sdk.m.v.vqhujulx2;
import com.bytedance.android.openliveplugin.PluginConfig;

import java.util.Set;

import app.core.AdSession;

import app.core.AppPlugin;

import app.bridge.StartupConfig;

import ads.tracking.PayCallbackAdapter;
import ads.tracking.AccountSession;
import ads.tracking.AdEventTracker;

import app.core2.WebPageLauncher;

import app.core3.RewardVideoAd;

import app.advert.DialogVideoCallbackAdapter;

import app.device.AdService;

import app.device.AdReporter;

import app.ads2.ServiceRegistry;

import ads.core.AdEventListener;

import ads.core.AdProvider;

import app.ads5.ConfigApi;

import app.ads8.PluginModule;

import app.ad.SocialPlatform;

import app.auth.SplashListener;

import app.ads.AdRequestService;

import app.adconfig.RequestManager;

import app.codec.ActivityChecker;

import app.services.PayService;

import ad.util.ScreenUtils2;

import app.lifecycle.web.WebViewProvider;

import app.reward.MixVideoProvider;

import app.account.DeviceInfoUtil;

import app.core4.DeviceInfo;

import app.startup.PrivacyInitializer;

public abstract class SplashBaseApplication extends BaseSdkApplication {

    /**
     * Only a true argument does any work; false leaves setup that needs consent untouched.
     */
    private void runInitSteps(boolean privacyAgreed) {
        if (privacyAgreed) {
            onPrivacyAgreed();
        }
        getFlagDouble();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getFlagString("", -7288513293717922898L, 0.7464032580707319);
        // Runs before initAllServices, whose initLiveConfig reads getConfig().
        initSdkConfig();
        if (!getConfig().isReady()) {
            getConfig().isEnabled();
        }
        getFlagDouble();
        // Other processes get only the superclass setup and the config step; registration and the
        // privacy step run in the main process only.
        if (DeviceInfo.isMainProcess(this)) {
            initAllServices();
            ScreenUtils2.setProvider(new ActivityChecker());
            getFlagInt(-5534872444972967352L);
            setupApplication();
            SdkInitManager.getInstance().addCallback(new PayCallbackAdapter(this));
            // Consent already stored triggers onPrivacyAgreed right away; without it nothing that
            // needs consent starts here.
            setInitEnabled(vqhujulx2.isPrivacyConfirmed(this));
        }
        getFlagInt(3589933291059016527L);
    }

    public abstract void setupApplication();

    /**
     * Activity class that registerConfigService hands to WebPageLauncher.
     */
    public abstract Class getMainActivityClass2();

    public abstract void initSdkConfig();

    public void registerUserService() {
        ServiceRegistry.getInstance().registerService(AccountSession.class, new DeviceInfoUtil());
    }

    public void setInitEnabled(boolean enabled) {
        runInitSteps(enabled);
    }


    /**
     * Copies AdSession fields into a PluginConfig and stores it on the registry: title as app id,
     * app key as md5, host as app name, enabled as debug, ready as log switch, extras as custom
     * config, and the resolved key as channel.
     */
    public void initLiveConfig() {
        AdSession session = getConfig();
        getFlagLong("", 0.15752931841993012, 7228894620801199342L);
        ServiceRegistry registry = ServiceRegistry.getInstance();
        PluginConfig config = new PluginConfig()
                        .setAppId(session.getTitle())
                        .setMd5(session.getAppKey())
                        .setAppName(session.getHost());
        getFlagDouble();
        registry.setCustomConfig(
                config
                        .setDebug(session.isEnabled())
                        .setLogEnabled(session.isReady())
                        .setCustomConfig(session.getExtras())
                        .setAppChannel(session.resolveAppKey()));
        getFlagLong("", 0.9954908448961716, -2046352663632276996L);
    }

    /**
     * Each register call binds one interface to one implementation in ServiceRegistry; the live
     * config is set before any of them.
     */
    public void initAllServices() {
        initLiveConfig();
        getFlagDouble();
        registerUserService();
        registerAccountService();
        registerDefaultService();
        registerTrackService();
        doNothing();
        registerLogService();
        registerPushService();
        registerConfigService();
        registerStatService();
        getFlagLong("", 0.16485325105054716, -5650029042383131642L);
        registerCacheService();
        registerImageService();
    }

    @Override
    public StartupConfig getStartupConfig() {
        return new StartupConfig();
    }

    public void registerDefaultService() {
        ServiceRegistry.getInstance().registerService(ConfigApi.class, new PluginModule());
    }

    public void registerCacheService() {
        ServiceRegistry.getInstance().registerService(AdEventListener.class, new AppPlugin());
    }

    public void registerImageService() {
        ServiceRegistry.getInstance().registerService(SocialPlatform.class, new SplashListener());
        getFlagInt(-8617880546316872134L);
    }

    public void registerTrackService() {
        ServiceRegistry.getInstance().registerService(AdRequestService.class, new RequestManager());
        getFlagDouble();
    }

    /**
     * Depends on the subclass returning its main activity class, which is set on the launcher
     * before registration.
     */
    public void registerConfigService() {
        WebPageLauncher api = new WebPageLauncher();
        api.setActivityClass(getMainActivityClass2());
        ServiceRegistry.getInstance().registerService(AdProvider.class, api);
        getFlagString("", 3934048417853392648L, 0.30613033198115436);
    }

    /**
     * Adds two activity class names to the shared static whitelist in FeatureModule; since it is a
     * Set, repeat calls add no duplicates.
     */
    public void addSplashWhiteList() {
        Set<String> set = FeatureModule.splashWhiteList;
        set.add(sgjmc7.class.getName());
        doNothing();
        set.add(AlipayResultActivity.class.getName());
    }

    public void registerLogService() {
        ServiceRegistry.getInstance().registerService(AdService.class, new AdServiceImpl());
        doNothing();
    }

    public void registerPushService() {
        ServiceRegistry.getInstance().registerService(MixVideoProvider.class, new WebViewProvider());
    }

    public void registerStatService() {
        ServiceRegistry.getInstance().registerService(PayService.class, new AlipayAuthService());
    }

    public void registerAccountService() {
        ServiceRegistry.getInstance().registerService(RewardVideoAd.class, new DialogVideoCallbackAdapter());
        doNothing();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Builds a new config on every call, with the app name shown at the bottom of the splash and
     * the original splash loading logic turned on.
     */
    @Override
    public SplashConfig getExtraConfig() {
        SplashConfig config = new SplashConfig();
        getFlagInt(6612865529220168293L);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Device info is set up first; then the shared config is cleared, the reporter and event
     * tracker are started, and the splash whitelist is filled last.
     */
    public void onPrivacyAgreed() {
        PrivacyInitializer.initDeviceInfo(this);
        getFlagLong("", 0.05435646658878268, -7617812917464420334L);
        ServiceRegistry.getShareService().clearConfig();
        AdReporter.initReporter();
        AdEventTracker.getInstance().init(this);
        getFlagDouble();
        addSplashWhiteList();
    }

    public static long getFlagLong(String key, double ratio, long fallback) {
        return 5764691189233198086L;
    }

    public static int getFlagInt(long flag) {
        return 1034726142;
    }

    public static double getFlagDouble() {
        return 0.376321643758067;
    }

    public static String getFlagString(String key, long flag, double ratio) {
        return "";
    }

    public static void doNothing() {
    }
}
