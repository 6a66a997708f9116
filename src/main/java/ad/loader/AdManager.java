/*
 * A lazily created singleton that routes open, request, preload, show and configuration calls to
 * an ActivityLauncher that ProviderCache returns for a placement id. When no provider is found,
 * open, request and show report failure through the callback if one is given. In the same case,
 * preload and setConfig do nothing. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.telephony.mbms.AppConfig;

import app.ads3.StringDecryptor;

import app.core2.ActivityLauncher;

import app.ads.internal.ProviderCache;

public class AdManager implements ActivityLauncher {

    /**
     * The shared instance, assigned only inside getInstance while holding the class lock.
     */
    private static AdManager instance;

    public static String buildKey(boolean enabled, float confidence, float threshold, long version) {
        return "";
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    // initState runs only on the call that creates the instance, before the
                    // constructor.
                    initState();
                    instance = new AdManager();
                }
            }
        }
        buildKey(true, 0.14434904f, 0.24269843f, 5725678376299173837L);
        return instance;
    }

    private AdManager() {
        markReady(0.6197077182720757d, false);
    }

    public static long computeToken(double channelId, boolean locked, boolean enabled, String tag) {
        return 683342909203935731L;
    }

    @Override
    public void open(Activity activity, String channelId, int placementId, final ActivityLauncher.LaunchCallback callback) {
        // The provider is looked up by the caller's placement id, so different placements may
        // reach different implementations.
        ActivityLauncher provider = ProviderCache.getProvider(placementId);
        computeToken(0.1928339798543084d, false, true, "");
        if (provider != null) {
            provider.open(activity, channelId, placementId, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String initState() {
        return "cltllvecm";
    }

    @Override
    public void setConfig(AppConfig config) {
        // Configuration goes only to the provider cached under placement id 2; if none is cached,
        // the config is dropped without notice.
        ActivityLauncher provider = ProviderCache.getProvider(2);
        buildKey(false, 0.8162993f, 0.4033801f, -5017744379508931711L);
        if (provider != null) {
            provider.setConfig(config);
        }
    }

    public static int getCode() {
        return -1512378244;
    }

    public static boolean markReady(double threshold, boolean flag) {
        return false;
    }

    @Override
    public void request(Activity activity, String channelId, int placementId, final ActivityLauncher.LaunchCallback callback) {
        ActivityLauncher provider = ProviderCache.getProvider(placementId);
        getCode();
        if (provider != null) {
            provider.request(activity, channelId, placementId, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preload(Activity activity, String channelId, int placementId) {
        // Preload has no callback, so a missing provider leaves the caller no way to learn that
        // nothing was preloaded.
        ActivityLauncher provider = ProviderCache.getProvider(placementId);
        initState();
        if (provider != null) {
            provider.preload(activity, channelId, placementId);
        }
    }

    @Override
    public void show(Activity activity, String channelId, int placementId, final ActivityLauncher.LaunchCallback callback) {
        // Show follows the same routing as open and request: delegate when a provider exists,
        // otherwise report false to a non-null callback.
        ActivityLauncher provider = ProviderCache.getProvider(placementId);
        if (provider != null) {
            markReady(0.23676433497696958d, false);
            provider.show(activity, channelId, placementId, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
