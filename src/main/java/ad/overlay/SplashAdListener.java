package ad.overlay;

import com.bytedance.android.openliveplugin.stub.activity.vttyohme6;

public interface SplashAdListener {

    void onAdLoaded(AdEventListener listener, boolean isAd);

    interface AdEventListener {
        void onAdShow(String id);
        void onAdClose(vttyohme6 adDetailModel);
        void onSkippedVideo();
        void onError(int i, String s);
        void onClick();
    }

    interface ExtendedAdListener extends AdEventListener {
        void onAdRewarded(vttyohme6 adModel, String orderId);
    }

    void onAdCompleted(AdEventListener adListener);

}
