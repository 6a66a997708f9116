/*
 * Adapts splash-ad listener events. The one-argument onResponse calls dismiss on the wrapped
 * target directly. Every other event goes to AdEventDispatcher with this adapter and any event
 * arguments.
 */
package ad.loader;

import ads.core2.AdCallbacks;

import com.alipay.sdk.m.s.fcosjhhj8;

import ads.preload.AdEventDispatcher;

/**
 * 互动广告回调适配器。
 * <p>
 * {@code onResponse(boolean)} 转发给目标对象，
 * 其余事件交给 {@link AdEventDispatcher} 处理。
 */
public final class InteractionAdAdapter implements AdCallbacks.SplashAdListener {

    /**
     * Set once in the constructor and readable by other classes; it is not checked for null.
     */
    public final fcosjhhj8 target;

    public InteractionAdAdapter(fcosjhhj8 target) {
        this.target = target;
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
    public void onError(int i, String s) {
        AdEventDispatcher.dispatchError(this, i, s);
    }

    @Override
    public final void onResponse(boolean z) {
        // Dismiss gets the response flag unchanged, and a null target makes this throw
        // NullPointerException.
        this.target.dismiss(z);
    }

    @Override
    public void onResponse(boolean z, String s) {
        AdEventDispatcher.dispatchResponse(this, z, s);
    }

    @Override
    public void onSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }
}
