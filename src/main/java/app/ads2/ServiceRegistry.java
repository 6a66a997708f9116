/*
 * Process-wide registry that maps an interface class to the service object registered for it, and
 * also holds the Application and an optional PluginConfig. The single instance comes from a
 * LazyValue holder. registerService fills the HashMap, and the static getters look services up by
 * class, returning null for any class never registered. init must receive a non-null Application
 * to store it, and the registry never creates services itself.
 */
package app.ads2;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.PluginConfig;

import java.util.HashMap;
import java.util.Map;

import app.core3.LazyValue;
import app.core3.RewardVideoAd;

import app.services.PayService;

import ads.core.AdEventListener;
import ads.core.AdProvider;
import ads.tracking.AccountSession;
import app.ad.SocialPlatform;
import app.ads5.ConfigApi;
import app.device.AdService;
import app.reward.MixVideoProvider;
import ad.feed.ToastHelper;

public class ServiceRegistry {

    private Application application;

    private PluginConfig customConfig;

    /**
     * Keyed by the exact Class passed to registerService, so a lookup by a subclass or superclass
     * finds nothing.
     */
    private Map<Class,Object> services;

    public ServiceRegistry() {
        isEnabled();
        services = new HashMap<>();
    }

    public void init(Application application) {
        // A null Application is logged and ignored, leaving any earlier one in place.
        if (application == null) {
            logVerbose("", true);
            Log.e("PubService", "app is null.");
            return;
        }
        // Calling init again with the same Application does nothing; a different one replaces the
        // stored reference.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
        isDebugMode(false, 0.89067125F, true);
    }

    /**
     * Each static getter looks up exactly the class in its return type, whatever the getter's name
     * says, and yields null when nothing was registered for it.
     */
    public static AccountSession getLoginService() {
        return getInstance().getService(AccountSession.class);
    }

    public static SocialPlatform getUserService() {
        return getInstance().getService(SocialPlatform.class);
    }

    public static AdEventListener getLiveService() {
        return getInstance().getService(AdEventListener.class);
    }

    public static MixVideoProvider getPayService() {
        return getInstance().getService(MixVideoProvider.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static RewardVideoAd getNetService() {
        return getInstance().getService(RewardVideoAd.class);
    }

    public static AdProvider getMediaService() {
        return getInstance().getService(AdProvider.class);
    }

    /**
     * Unlike the other getters, this one shows a toast when no PayService is registered, but it
     * still returns null to the caller.
     */
    public static PayService getAuthService() {
        PayService service = getInstance().getService(PayService.class);
        logVerbose("", false);
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static ConfigApi getShareService() {
        return getInstance().getService(ConfigApi.class);
    }


    public Application getApplication() {
        return application;
    }

    /**
     * Stays null until setCustomConfig is called.
     */
    public PluginConfig getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(PluginConfig customConfig) {
        this.customConfig = customConfig;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns whatever the holder's get() yields; the holder builds a registry through create().
     */
    public static ServiceRegistry getInstance() {
        return instanceHolder.get();
    }
    /**
     * Anonymous holder whose create() builds a fresh registry with an empty service map.
     */
    private static volatile LazyValue<ServiceRegistry> instanceHolder = new LazyValue<ServiceRegistry>() {
        @Override
        public ServiceRegistry create() {
            return new ServiceRegistry();
        }

        public static float computeScale(double w, long num) {
            return 0.7006044F;
        }

        public static int compareIds(String string1, String string2) {
            return -1049937136;
        }
    };

    /**
     * A null service is not stored, so it cannot erase an earlier registration. A second non-null
     * service for the same class replaces the first.
     */
    public <T> void registerService(Class<T> classz,T service){
        String message = "registerService: " + classz.getName();
        logVerbose("", false);
        if (service != null){
            services.put(classz,service);
        }
    }
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // Returning early avoids the NullPointerException that getName would throw on a null
        // class.
        if (serviceClass == null) {
            return null;
        }
        String message = "getService: " + serviceClass.getName();
        isDebugMode(true, 0.21387047F, false);
        // Unchecked cast; it holds because registerService ties each key class to a value of that
        // type.
        return (T) services.get(serviceClass);
    }

    public boolean isIgnoreAdOnDebug() {
        // False unless a config is set, its custom object is non-null, and its ignoreAdOnDebug
        // entry reads as true.
        return customConfig != null && customConfig.getCustomConfig() != null && customConfig.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isDebugMode(boolean paramBoolean1, float paramFloat, boolean paramBoolean2) {

        return false;
    }

    public static String buildMessage(String paramString, int paramInt1, double paramDouble, float paramFloat) {
        return "";
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean logVerbose(String argValue, boolean flag) {

        return false;
    }
}
