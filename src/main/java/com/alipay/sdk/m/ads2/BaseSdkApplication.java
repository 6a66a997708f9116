package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.telephony.mbms.AppConfig;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.alipay.sdk.m.p.BaseStartupInitializer;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.m.w.SdkServiceRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads2.ServiceProvider;

import dorsatia.InitConfig2;

import ads.preload.ConfigInitializer;

import app.ads3.FloatingViewManager;

import app.bridge.StartupConfig;

import codec.StringCipher;

import app.common.NavigationManager;

import app.core.AdSession;

import app.core4.DeviceInfo;

import app.ads.SdkPrivacyHelper;

import app.shell.HttpNetworkClient;

import helper.ActivityHelper;

import com.bumptech.glide.request.target.ViewTarget;

public abstract class BaseSdkApplication extends Application {
    public final String sdkTag = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public AdSession config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        AdSession config = getConfig();
        ActivityHelper.init(getApplicationContext(), config.getSource());
        initSdk();
    }

    public void initSdk() {
        boolean confirmed = vqhujulx2.isPrivacyConfirmed(this);
        if (DeviceInfo.isMainProcess(this)) {
            registerServices();
            if (confirmed) {
                BaseStartupInitializer.notifyPrivacyConfirm();
            }
            SdkInitManager.getInstance().init(this, config);
            SdkInitManager.getInstance().setInitConfig(getInitConfig());
            notifyAppCreated();
            if (isAutoInit()) {
                SdkInitManager.getInstance().startSdk(this);
            }
            if (confirmed) {
                SdkPrivacyHelper.initPrivacy(this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getExtraConfig());
            ImageLoadUtils.init(new ConfigInitializer());
            NavigationManager.ModuleProvider callback = getLifecycleCallback();
            if (callback == null) {
                callback = (pkg) -> null;
            }
            NavigationManager.getInstance().setModuleProvider(callback);
        } else {
            String processName = AppInfoUtils.getProcessName(getApplicationContext());
            if (processName.endsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                BaseStartupInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyReflectionFlags();
        NavigationManager.getInstance().loadCacheAsync(getApplicationContext(), getProviders());
        StartupConfig startupConfig = getStartupConfig();
        if (startupConfig != null) {
            FloatingViewManager.getInstance().registerLifecycle(this, startupConfig);
        }
    }

    public void applyReflectionFlags() {
        try {
            Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class clazz = Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyAppCreated() {
        AdSession session = getConfig();
        BaseStartupInitializer.notifyApplicationCreateList(this, session.getExtras());
    }

    public AdSession getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AdSession createConfig();

    public boolean isSdkEnabled() {
        return false;
    }

    public NavigationManager.ModuleProvider getLifecycleCallback() {
        return null;
    }

    public boolean isAutoInit() {
        return true;
    }

    public List<ServiceProvider> getProviders() {
        return null;
    }

    public static BaseSdkApplication instance;

    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        configureSdkInfo();
        SdkServiceRegistry.getInstance().addService(new HttpNetworkClient());
    }

    public void configureSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        AppConfig appConfig = new AppConfig();
        AdSession config = getConfig();
        appConfig.setAppId(config.getTitle());
        appConfig.setAppName(config.getHost());
        appConfig.setDebug(config.isEnabled());
        appConfig.setLogEnabled(config.isReady());
        appConfig.setCustomConfig(config.getExtras());
        SdkServiceRegistry.getInstance().setSdkInfo(appConfig);
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public StartupConfig getStartupConfig() {
        return null;
    }

    public int getDefaultVersion() {
        return 0;
    }

    public boolean isDebugMode() {
        return false;
    }

    public SplashConfig getExtraConfig() {
        return null;
    }

    public InitConfig2 getInitConfig() {
        return null;
    }
}
