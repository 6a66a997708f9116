/*
 * Facade that always builds a VivoNativeAdLoader and forwards each call to it. The ad id and the
 * timeout are passed to that loader, and loading starts through load or loadAds. handleAds hands
 * vivo model objects to fillAds.
 */
package app.ads7;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import ad.config.AdSlotConfig;
import ad.data.AdData;

/**
 * 负责加载原生广告
 */
public class NativeAdLoader {
    /**
     * 具体的原生广告加载器
     */
    private AbstractNativeAdLoader nativeAdLoader;

    /**
     * 加载原生广告
     * @param context 上下文
     * @param adSlotConfig 广告配置
     * @param nativeAdListener 原生广告监听器
     */
    public NativeAdLoader(Context context, AdSlotConfig adSlotConfig, NativeAdListener nativeAdListener) {
        // The concrete loader is chosen here once; the listener is passed through without
        // wrapping.
        nativeAdLoader = new VivoNativeAdLoader(context, adSlotConfig, nativeAdListener);
    }

    /**
     * 加载广告
     * @param adData
     */
    public void load(AdData adData) {
        // The AdData goes to the AdLoaderBase load of the concrete loader.
        nativeAdLoader.load(adData);
    }

    public void loadAds(){
        nativeAdLoader.loadAds();
    }

    public void handleAds(List<b> bs){
        // handleAds forwards the raw vivo model list to the fillAds implementation of the loader.
        nativeAdLoader.fillAds(bs);
    }

    public void setAdId(String adId){
        nativeAdLoader.setAdId(adId);
    }
    public void setTimeout(long timeout){
        nativeAdLoader.setTimeout(timeout);
    }
}
