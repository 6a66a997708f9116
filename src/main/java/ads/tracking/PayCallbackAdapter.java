package ads.tracking;

import com.alipay.sdk.app.lgnilx7;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;

public final class PayCallbackAdapter implements ResultCallback {

    public final lgnilx7 payTask;

    public PayCallbackAdapter(lgnilx7 payTask) {
        this.payTask = payTask;
    }

    @Override
    public final void onFlag(boolean z) {
        this.payTask.Ἅ(z);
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
