/*
 * Stand-in for the Alibaba Cloud (Alicom) fusion phone-number auth SDK: AlicomFusionAuthToken, the app's SDK token. Plain stand-in that keeps it.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
