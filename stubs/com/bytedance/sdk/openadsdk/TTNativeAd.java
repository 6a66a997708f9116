/*
 * Stand-in for the CSJ (Pangle) / GroMore ad SDK: TTNativeAd, a self-rendered ad, with its interaction listener. Plain stand-in: binding
 * the app's views answers onAdShow on the main looper; a click on a bound view answers onAdClicked.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    protected final Context context;
    protected final AdSlot slot;
    private final MediationNativeManager mediationManager;
    protected final Handler main = new Handler(Looper.getMainLooper());
    private TTAdDislike dislike;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot, boolean express) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationNativeManager(slot.getCodeId(), express);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return 2;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new TTAdDislike();
        }
        return dislike;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, final AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAdClicked(view, TTNativeAd.this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAdCreativeClick(view, TTNativeAd.this);
                    }
                });
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(TTNativeAd.this);
            }
        });
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
