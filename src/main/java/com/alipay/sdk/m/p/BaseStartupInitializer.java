package com.alipay.sdk.m.p;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.AppConfig;
import androidx.startup.Initializer;

import com.alipay.android.app.AppInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseStartupInitializer<T> implements Initializer<T>, AppInitListener {
    private final static List<AppInitListener> sCallbackList = new ArrayList<>();
    private static final List<AppInitListener> sPrivacyConfirmList = new ArrayList<>();
    private final static List<AppInitListener> sApplicationCreateList = new ArrayList<>();

    public Context mContext;

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (AppInitListener data : sPrivacyConfirmList) {
                data.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public java.util.List<java.lang.Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject parameters) {
        if (!sApplicationCreateList.isEmpty()) {
            for (AppInitListener data : sApplicationCreateList) {
                data.onApplicationCreate(application, parameters);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifySdkInitSuccess(AppConfig appConfig) {
        if (null == appConfig || sCallbackList.isEmpty()) {
            return;
        }
        for (AppInitListener data : sCallbackList) {
            data.onQfqSdkInitSuccess(appConfig);
        }
        sCallbackList.clear();
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }
}
