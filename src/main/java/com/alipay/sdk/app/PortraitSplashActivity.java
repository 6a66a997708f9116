/*
 * Splash screen locked to portrait, built on BaseSplashActivity. It leaves the ready and agreement
 * hooks empty, and on a retry it asks the base class for another splash through
 * requestSplash(true).
 */
package com.alipay.sdk.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r.BaseSplashActivity;

import annotations.NonNull2;

public class PortraitSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLockFlag(-5958888183821542418L);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void retryRequested() {
        requestSplash(true);
        getLockFlag(-3251442721426770011L);
    }

    public static int getLockFlag(long flag) {
        return -1625789966;
    }

    @Override
    public void onAgreementChanged(boolean agreed) {
    }
}
