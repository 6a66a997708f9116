package cache;

import dorsatia.AdManager;

/**
 * Whether the ad SDK already holds the server's ad config, so that its start needs no listener.
 */
public final class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean isCached() {
        return AdManager.getInstance().getConfigModel() != null;
    }
}
