/*
 * Stand-in for the Alipay SDK's account authorization task (the app names it ads.tracking.AccountAuthClient).
 * Plain stand-in that refuses: there is no Alipay app here, so every authorization is answered on the main
 * looper as not authorized (code 4001), with no user.
 */
package ads.tracking;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class AccountAuthClient {

    public enum AuthType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public AccountAuthClient(Activity activity) {
    }

    public void authenticate(String scheme, AuthType type, Map<String, String> params, Callback callback, boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(4001, "Alipay is not available", new Bundle()));
    }
}
