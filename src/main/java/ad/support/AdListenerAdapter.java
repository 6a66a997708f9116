/*
 * Adapts a SplashAdListener to a SplashCallback. The one-argument onResponse goes straight to the
 * wrapped callback's forwardReady. Show, click, error, skip and the two-argument onResponse are
 * handed, together with this adapter, to static AdEventDispatcher methods.
 */
package ad.support;

import ads.core2.AdCallbacks.SplashAdListener;
import ads.preload.AdEventDispatcher;
import app.ads5.SplashCallback;

public final class AdListenerAdapter implements SplashAdListener {
    /**
     * Set once by the constructor and never reassigned; only the one-argument onResponse calls it
     * directly.
     */
    public final SplashCallback delegate;

    public AdListenerAdapter(SplashCallback listener) {
        this.delegate = listener;
    }

    @Override
    public final void onResponse(boolean success) {
        delegate.forwardReady(success);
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

    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdEventDispatcher.dispatchResponse(this, success, message);
    }
}
