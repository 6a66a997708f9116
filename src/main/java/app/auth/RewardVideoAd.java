package app.auth;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import ads.interstitial.InterstitialAd;
import ads.splash.AdCallback;
import app.ads4.InterstitialAdapter;
import app.ads5.AdEventRelay;

/**
 * The TopOn interstitial as an InterstitialAd (the ad factory's other interstitial kind): shown
 * through the TopOn interstitial adapter, its events told to the InterstitialAd listener (and, when
 * the listener also is an AdEventHandler, with their report data).
 */
public class RewardVideoAd extends InterstitialAdapter implements InterstitialAd {

    public RewardVideoAd(AdLoadRequest request, AdEntity adBean, Activity activity) {
        super(request, adBean, activity);
    }

    @Override
    public void show(InterstitialAd.AdEventListener listener) {
        show(new EventListener(listener) {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose(String adId) {
                listener.onDismiss();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** The interstitial's listener that also hands on the report data of each event. */
    abstract static class EventListener extends AdEventRelay implements AdCallback.AdEventListener {
        EventListener(Object listener) {
            super(listener);
        }
    }
}
