/*
 * Adapts a ResultCallback to a BaseTabHostActivity. Status flags become onSignInStateChanged
 * calls, and messages and results go to CallbackDispatcher's static methods with this adapter as
 * the first argument.
 */
package app.bridge;

import com.alipay.sdk.tid.BaseTabHostActivity;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;

public final class TidCallbackAdapter implements ResultCallback {

    public final BaseTabHostActivity tid;

    public TidCallbackAdapter(BaseTabHostActivity tid) {
        this.tid = tid;
    }

    @Override
    public final void onStatus(boolean z) {
        this.tid.onSignInStateChanged(z);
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
