package app.auth;

import android.view.ViewGroup;

/** A banner ad as the ad factory hands it out: shown in a container, answering through AdListener. */
public interface BannerAdContract {

    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdFinished();

        void onError(int code, String message);
    }
}
