/*
 * Base for native ad loaders built on AdLoaderBase. It keeps the listener that subclasses notify
 * and reports the ad type as "4". Subclasses implement loadAds and fillAds, which receives the
 * model objects from the vivo SDK.
 */
package app.ads7;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import ad.config.AdSlotConfig;
import ad.loader.AdLoaderBase;

/**
 * 原生广告的加载器
 */
public abstract class AbstractNativeAdLoader extends AdLoaderBase {
    /**
     * 原生广告的监听器
     */
    public NativeAdListener listener;
    public AbstractNativeAdLoader(Context context, AdSlotConfig adSlotConfig,NativeAdListener listener) {
        super(context, adSlotConfig);
        this.listener=listener;
    }

    @Override
    public String getAdType() {
        // The type code is fixed at "4" for every native loader.
        return "4";
    }


    public abstract void loadAds();
    public abstract void fillAds(List<b> bs);
}
