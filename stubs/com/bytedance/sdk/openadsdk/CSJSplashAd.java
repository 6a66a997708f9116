/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: CSJSplashAd, a splash ad, with its listener. Plain stand-in: its view is a plain
 * FrameLayout; once the app puts that view on screen it answers, on the main looper, shown and then closed.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager mediationManager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private FrameLayout splashView;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            SplashAdListener l = listener;
                            if (l != null) {
                                l.onSplashAdShow(CSJSplashAd.this);
                                l.onSplashAdClose(CSJSplashAd.this, 2);
                            }
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return splashView;
    }
}
