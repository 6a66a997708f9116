/*
 * Contract for a native ad object. The ad is bound to its container and to its click, creative and
 * other clickable views, together with a TTNativeAd interaction listener and a mediation view
 * binder. It reports show, click and error events through NativeAdListener and is released with
 * destroy.
 */
package app.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(
            Activity activity,
            ViewGroup adContainer,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> otherClickViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationBinder
    );

    void destroy();

    void setAdListener(NativeAdListener listener);

    /**
     * Every listener method is annotated to run on the main thread; onAdShow is generic in the
     * type of ad it reports.
     */
    interface NativeAdListener{
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
