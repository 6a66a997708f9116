package app.ad;

import com.alipay.sdk.m.g.BaseMainActivity;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;

/**
 * Result callback that forwards the flag change, together with the stored flag,
 * to the wrapped callback and hands other events to {@link CallbackDispatcher}.
 */
public final class ActionListenerAdapter implements ResultCallback {

    public final BaseMainActivity listener;
    public final boolean enabled;

    /**
     * enabled is fixed here, so every flag change reports this same value alongside the new
     * result.
     */
    public ActionListenerAdapter(BaseMainActivity listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public void onMessage(String message) {
        CallbackDispatcher.register(this, message);
    }

    @Override
    public void onResult(boolean result, String message) {
        CallbackDispatcher.dispatchResult(this, result, message);
    }

    @Override
    public final void onStatus(boolean result) {
        // Argument order is the stored flag first, then the reported result.
        listener.onSdkStartResult(enabled, result);
    }
}
