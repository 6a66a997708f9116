package com.alipay.sdk.auth;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Map;

import org.json.JSONObject;

import app.services.PayService;

// The auth/pay service (ServiceRegistry.getAuthService): account authorization and binding go through the
// Alipay SDK's AuthTask; a platform this build has no SDK for answers as failed.
public class AlipayAuthService implements PayService {
    private static final String ALIPAY_OK = "9000";

    @Override
    public int getPayType(String type) {
        if (ALIPAY.equals(type)) {
            return 1;
        }
        if (WECHAT.equals(type)) {
            return 2;
        }
        return 0;
    }

    @Override
    public String getName() {
        return PayService.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Deprecated
    @Override
    public void payWithOrder(Activity activity, String orderId, JSONObject extra, Map<String, String> payParams, PayResultListener listener) {
        if (listener != null) {
            listener.onResult(false, orderId, "");
        }
    }

    @Override
    public void checkState(Activity activity, int requestCode, AuthResultListener listener) {
        if (listener != null) {
            listener.onResult(false, "");
        }
    }

    @Override
    public void authorize(Activity activity, String scope, String state, AuthResultListener listener) {
        alipayAuth(activity, scope, listener);
    }

    @Override
    public void payByCard(Activity activity, String cardInfo, AuthResultListener listener) {
        alipayAuth(activity, cardInfo, listener);
    }

    @Override
    public void loginByAccount(Activity activity, String account, AuthResultListener listener) {
        alipayAuth(activity, account, listener);
    }

    private void alipayAuth(Activity activity, String authInfo, AuthResultListener listener) {
        ThreadUtils.getIoPool().execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = ALIPAY_OK.equals(result.get("resultStatus"));
            if (listener != null) {
                ThreadUtils.runOnUiThread(() -> listener.onResult(success, success ? result.get("result") : result.get("memo")));
            }
        });
    }
}
