package ads.splash;

import androidx.annotation.NonNull;

/**
 * A full-screen or interstitial ad as the ad factory hands it out: loaded and shown with an
 * AdEventListener that hears show, bar click, close, skip and errors.
 */
public interface AdCallback {

    void show(@NonNull AdEventListener listener);

    void show(@NonNull AdEventListener listener, boolean keepPreviousAd);

    interface AdEventListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
