package app.sdk;

import androidx.annotation.NonNull;

/** A full-screen video ad as the ad factory hands it out: shown with a Listener for show, click, skip, close and errors. */
public interface FullscreenAd {

    void show(@NonNull Listener listener);

    void show(@NonNull Listener listener, boolean keepPreviousAd);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onAdClose(String codeId);

        void onError(int code, String message);
    }
}
