package app.sdk;

import androidx.annotation.NonNull;

/**
 * A full-screen video ad as the ad factory hands it out (ads.tracking.FullScreenVideoAdapter): load
 * it with a listener, or load it again (userRequest false drops the ad loaded before).
 */
public interface FullscreenAd {

    void load(@NonNull Listener listener);

    void reload(@NonNull Listener listener, boolean userRequest);

    interface Listener {
        /** Shown; the argument is the eCPM the network answered with. */
        void onAdShow(String ecpm);

        void onAdClicked();

        /** Closed; the argument is the slot (code) id that was shown. */
        void onAdClose(String codeId);

        void onSkip();

        void onError(int code, String message);
    }
}
