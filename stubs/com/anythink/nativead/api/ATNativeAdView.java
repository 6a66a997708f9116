/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATNativeAdView, the view a native ad is drawn in. Plain stand-in: a FrameLayout.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
