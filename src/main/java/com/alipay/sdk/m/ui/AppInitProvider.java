package com.alipay.sdk.m.ui;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads2.ServiceRegistry;

public class AppInitProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        getSplashText(0.22587019f);
        ServiceRegistry.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean isReady(double value, long timestamp) {
        return true;
    }

    public static String getDefaultText(float scale, double ratio) {
        return "";
    }

    public static String getSplashText(float height) {
        return "moggd";
    }
}
