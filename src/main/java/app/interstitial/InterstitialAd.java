package app.interstitial;

/**
 * An interstitial ad the ad provider hands out; it reports to the listener it is given.
 */
public interface InterstitialAd {
    void setListener(InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onAdShow();

        void onDismiss();

        void onAdClicked();

        void onError(int code, String message);
    }
}
