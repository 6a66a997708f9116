package ad.overlay;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

public interface SplashAdListener {

    void onAdLoaded(AdEventListener listener, boolean isAd);

    interface AdEventListener {
        void onAdShow(String id);
        void onAdClose(ShownAdInfo adDetailModel);
        void onSkippedVideo();
        void onError(int i, String s);
        void onClick();
    }

    interface ExtendedAdListener extends AdEventListener {
        void onAdRewarded(ShownAdInfo adModel, String orderId);
    }

    void onAdCompleted(AdEventListener adListener);

}
