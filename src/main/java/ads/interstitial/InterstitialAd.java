package ads.interstitial;

/** An interstitial ad as the ad factory hands it out: shown with an AdEventListener for show, click, dismiss and errors. */
public interface InterstitialAd {

    void show(AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
