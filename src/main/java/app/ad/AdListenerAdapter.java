/*
 * Adapts splash ad callbacks for a BaseMainActivity. Only the one-argument onResponse reaches the
 * wrapped activity, through onFullscreenAdResponse. Clicks, shows, errors, skips and the
 * two-argument response are passed, with this adapter, to AdEventDispatcher.
 */
package app.ad;

import com.alipay.sdk.m.g.BaseMainActivity;

import ads.preload.AdEventDispatcher;

import ads.core2.AdCallbacks.SplashAdListener;

/**
 * Splash ad listener that forwards the single-argument response to the wrapped callback
 * and hands every other event to {@link AdEventDispatcher}.
 */
public final class AdListenerAdapter implements SplashAdListener {

    public final BaseMainActivity listener;

    public AdListenerAdapter(BaseMainActivity listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.dispatchShow(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdEventDispatcher.dispatchError(this, errorCode, errorMessage);
    }

    /**
     * Unlike the two-argument overload below, this one goes straight to the activity and bypasses
     * the dispatcher.
     */
    @Override
    public final void onResponse(boolean success) {
        listener.onFullscreenAdResponse(success);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdEventDispatcher.dispatchResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }
}
