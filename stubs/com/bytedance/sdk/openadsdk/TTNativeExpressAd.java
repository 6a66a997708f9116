/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTNativeExpressAd, a template (banner) ad, with its interaction listener. Plain stand-in:
 * its view is a plain FrameLayout; once that view is on screen it answers onRenderSuccess and onAdShow on
 * the main looper.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager mediationManager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationNativeManager(slot.getCodeId(), true);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(final View v) {
                    v.removeOnAttachStateChangeListener(this);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (interactionListener != null) {
                                interactionListener.onRenderSuccess(v, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
                                interactionListener.onAdShow(v, 1);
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
        getExpressAdView();
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
