/*
 * Result callback bound to a splash manager and its Application. Results and messages go to
 * ad.feed.CallbackDispatcher with this listener as the first argument. Status changes reach the
 * splash manager's lifecycle setup together with the background flag.
 */
package app.device2;

import android.app.Application;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;
import com.alipay.sdk.m.n0.SplashAdManager;

public final class SdkListener implements ResultCallback {
    public final SplashAdManager splashManager;
    public final Application application;

    public SdkListener(SplashAdManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success, String msg) {
        CallbackDispatcher.dispatchResult(this, success, msg);
    }

    @Override
    public void onMessage(String message) {
        // A message goes to register rather than to a dispatch method, together with this
        // listener.
        CallbackDispatcher.register(this, message);
    }

    @Override
    public final void onStatus(boolean background) {
        splashManager.setupLifecycle(application, background);
    }
}
