package ads.preload;

import androidx.annotation.NonNull;

/**
 * A reward or full-screen video ad as the ad factory hands it out: shown with a callback that hears
 * show, bar click, close, skip, reward and errors.
 */
public interface AdLoadListener {

    void show(@NonNull AdRequest callback);

    void show(@NonNull AdRequest callback, boolean keepPreviousAd);

    void setPlayAgainCallback(AdRequest callback);

    interface AdRequest {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdClose(String adId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        void onShowError(int code, String message);

        void onInstalled();

        void onDownloadFinished();
    }

    interface RewardVerifyListener {
        void onRewardVerify(boolean verified);
    }
}
