/*
 * Callbacks for native ads: a loaded list, a load error, and the exposure or click of one ad.
 */
package app.ads7;

import com.vivo.ad.model.AdError;

import java.util.List;

/**
 * 定义 原生广告的监听器
 */
public interface NativeAdListener {
    void onADLoaded(List<AdManagerInstance> adManagerInstance);

    void onADError(AdError adError);

    void onADExposed(AdManagerInstance adManagerInstance);

    void onADClicked(AdManagerInstance adManagerInstance);
}
