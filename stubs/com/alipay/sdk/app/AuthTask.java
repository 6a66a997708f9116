/*
 * Stand-in for the Alipay SDK's AuthTask (Alipay account authorization). Plain stand-in that refuses:
 * there is no Alipay app here, so authV2 answers as a cancelled authorization (resultStatus 6001, empty
 * result).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available");
        result.put("result", "");
        return result;
    }
}
