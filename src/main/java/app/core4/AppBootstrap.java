package app.core4;

import android.app.Application;

import ad.jsbridge.AdRequest;
import ad.util.UserInfoService;
import ads.core.TbsInitializer;
import ads.core2.StatusListener;
import app.ads.internal.AdBridge;

public class AppBootstrap {

    private static AdBridge deviceHelper;

    private static final AdGate primaryHelper = new AdGate();

    private static final AccountHelper secondaryHelper = new AccountHelper();

    public static void init(Application app, AdRequest config, StatusListener listener) {
        TbsInitializer.startSdkWithListener(app, config, listener);
    }

    public static void registerListener(StatusListener listener) {
        TbsInitializer.registerListener(listener);
    }

    public static AdGate getPrimaryHelper() {
        return primaryHelper;
    }

    public static AccountHelper getSecondaryHelper() {
        return secondaryHelper;
    }

    public static synchronized AdBridge getDeviceHelper() {
        if (deviceHelper == null) {
            deviceHelper = new UserInfoService();
        }
        return deviceHelper;
    }
}
