/*
 * Start-up callbacks: the creation and privacy hooks default to doing nothing, and implementers
 * must handle successful initialisation, which receives an AppConfig.
 */
package com.alipay.android.app;

import android.app.Application;

import androidx.core.telephony.mbms.AppConfig;

import org.json.JSONObject;

public interface AppInitListener {
    default void onApplicationCreate(Application application, JSONObject jsonObject) {
    }

    default void onPrivacyConfirm() {
    }

    void onQfqSdkInitSuccess(AppConfig appConfig);
}
