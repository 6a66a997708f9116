/*
 * Adapts a UserSettingV1Fragment to ResultCallback. Messages and results are handed to
 * CallbackDispatcher together with this proxy, while status updates call the fragment's
 * refreshUserInfo directly with the forceRefresh flag.
 */
package app.codec;

import com.alipay.android.app.helper.UserSettingV1Fragment;

import ad.feed.CallbackDispatcher;
import ad.feed.ResultCallback;

public final class ProxyCallback implements ResultCallback {

    public final UserSettingV1Fragment delegate;

    public ProxyCallback(UserSettingV1Fragment fragment) {
        delegate = fragment;
    }

    @Override
    public void onMessage(String message) {
        CallbackDispatcher.register(this, message);
    }

    @Override
    public void onResult(boolean success, String data) {
        CallbackDispatcher.dispatchResult(this, success, data);
    }

    @Override
    public final void onStatus(boolean forceRefresh) {
        delegate.refreshUserInfo(forceRefresh);
    }
}
