package helpers;

import android.view.ViewGroup;

/** A splash ad of any channel: shown in a container, answering through SplashAdCallback. */
public interface SplashAd {

    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean preloaded);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onAdClose();

        void onError(int code, String message);
    }
}
