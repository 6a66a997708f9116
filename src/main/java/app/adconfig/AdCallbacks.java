/*
 * Declares the contract for loading an ad into a ViewGroup and showing it there. Results come back
 * through listener callbacks that are marked to run on the main thread.
 */
package app.adconfig;

import android.view.ViewGroup;

import app.ads5.AdEventHandler;

public interface AdCallbacks {

    void loadAd(ViewGroup container, @androidx.annotation.NonNull AdCallbacks.AdEventListener listener);

    void showAd(ViewGroup container, @androidx.annotation.NonNull AdCallbacks.AdEventListener listener, boolean showDislike);

    interface AdEventListener {
        @androidx.annotation.MainThread
        void onAdShow();

        /**
         * onError and onAdClicked default to no-ops, so an implementer only has to supply
         * onAdShow.
         */
        @androidx.annotation.MainThread
        default void onError(int code, String message) {
        }

        @androidx.annotation.MainThread
        default void onAdClicked() {
        }
    }

    interface DislikeAdListener extends AdCallbacks.AdEventListener {
        void onDislike();
    }

    interface CombinedAdListener extends AdCallbacks.DislikeAdListener, AdEventHandler {
    }

    void onAdLoaded();
}
