/*
 * Stand-in for the vivo ad SDK's ad loader base, as app.ads7 names it: it keeps the slot's ad id and
 * timeout, and a load asks the loader for its ads.
 */
package ad.loader;

import android.content.Context;

import ad.config.AdSlotConfig;
import ad.data.AdData;

public abstract class AdLoaderBase {
    protected final Context context;
    protected final AdSlotConfig adSlotConfig;
    protected String adId;
    protected long timeout;

    public AdLoaderBase(Context context, AdSlotConfig adSlotConfig) {
        this.context = context;
        this.adSlotConfig = adSlotConfig;
    }

    public abstract String getAdType();

    public abstract void loadAds();

    public void load(AdData adData) {
        loadAds();
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
