/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTFeedAd, a feed ad. Plain stand-in: a slot asked with an express size gives a template
 * ad (render answers onRenderSuccess with a plain FrameLayout as its view, and onAdShow once that view is
 * on screen); otherwise a self-rendered ad (see TTNativeAd).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot, slot.getExpressViewAcceptedWidth() > 0);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (renderListener != null) {
                                renderListener.onAdShow();
                            }
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    public void render() {
        final View view = getAdView();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(),
                            slot.getExpressViewAcceptedHeight(), true);
                }
            }
        });
    }
}
