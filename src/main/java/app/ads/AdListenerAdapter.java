/*
 * Adapts a splash-ad listener interface onto a SplashCallback. The one-argument response goes
 * straight to the wrapped callback's forwardReady. The two-argument response and the skip, show,
 * click and error events are each passed, together with this adapter itself, to a matching
 * AdEventDispatcher method.
 */
package app.ads;

import app.ads5.SplashCallback;

import ads.core2.AdCallbacks;

import ads.preload.AdEventDispatcher;

/**
 * Forwards the plain response to the wrapped callback; other callbacks go to the dispatcher.
 */
public final class AdListenerAdapter implements AdCallbacks.SplashAdListener {
    /**
     * Public and final: it is set once in the constructor and can be read by any code that holds
     * the adapter.
     */
    public final SplashCallback adListener;
    public AdListenerAdapter(SplashCallback adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void onResponse(boolean status) {
        this.adListener.forwardReady(status);
    }
    @Override
    public void onResponse(boolean status, String message) {
        AdEventDispatcher.dispatchResponse(this, status, message);
    }
    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }
    @Override
    public void onAdShow() {
        AdEventDispatcher.dispatchShow(this);
    }
    @Override
    public void onAdClicked() {
        AdEventDispatcher.dispatchClick(this);
    }
    @Override
    public void onError(int code, String message) {
        AdEventDispatcher.dispatchError(this, code, message);
    }
}
