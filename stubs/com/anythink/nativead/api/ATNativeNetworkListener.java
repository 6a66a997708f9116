/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATNativeNetworkListener, the load answers of a native ad. Plain stand-in.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
