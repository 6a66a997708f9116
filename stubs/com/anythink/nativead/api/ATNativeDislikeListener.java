/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATNativeDislikeListener, the close button of a native ad. Plain stand-in.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
