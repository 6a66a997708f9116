/*
 * Stand-in for the Alibaba Cloud (Alicom) fusion phone-number auth SDK: AlicomFusionBusiness, an auth session. Plain stand-in that refuses: phone-number auth is
 * not available here, so setting the callback answers onSDKTokenAuthFailure and starting a scene answers
 * onVerifyFailed, both on the main looper.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "phone-number auth is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                cb.onVerifyFailed(new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG), UNAVAILABLE_MSG);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
