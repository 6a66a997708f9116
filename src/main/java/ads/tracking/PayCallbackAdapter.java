/*
 * Adapts a ResultCallback to a SplashBaseApplication. Status flags go straight to setInitEnabled,
 * while messages and results are passed to CallbackDispatcher's static methods with this adapter
 * as the first argument.
 */
package ads.tracking;

import com.alipay.sdk.app.SplashBaseApplication;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;

public final class PayCallbackAdapter implements ResultCallback {

    public final SplashBaseApplication payTask;

    public PayCallbackAdapter(SplashBaseApplication payTask) {
        this.payTask = payTask;
    }

    @Override
    public final void onStatus(boolean z) {
        this.payTask.setInitEnabled(z);
    }

    @Override
    public void onMessage(String str) {
        CallbackDispatcher.register(this, str);
    }

    @Override
    public void onResult(boolean z, String str) {
        CallbackDispatcher.dispatchResult(this, z, str);
    }
}
