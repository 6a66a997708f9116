/*
 * Stand-in for the Alibaba Cloud (Alicom) fusion phone-number auth SDK: AlicomFusionAuthCallBack, the answers of an auth scene. Plain stand-in.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String data, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String data, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifySuccess(String token, String data, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String reason);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
