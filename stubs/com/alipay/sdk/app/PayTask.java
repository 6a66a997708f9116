/*
 * Stand-in for the Alipay SDK's PayTask (payment in the Alipay app). Plain stand-in that answers unpaid:
 * there is no Alipay app here, so payV2 answers as a cancelled payment (resultStatus 6001) and a cashier
 * page's url is not taken over.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available");
        result.put("result", "");
        return result;
    }

    public boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        return false;
    }

    /** The answer to a cashier page taken over. */
    public interface H5PayCallback {
        void onPayResult(H5PayResult result);
    }

    public interface H5PayResult {
        String getResultCode();

        String getReturnUrl();
    }
}
