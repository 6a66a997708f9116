package com.alipay.sdk.app;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.splash2.gbxht0;

import app.annotation.NonNull2;

public class PortraitSplashActivity extends gbxht0 {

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
    public void 㶐() {
    }

    @Override
    public void 㴫() {
        න(true);
        getLockFlag(-3251442721426770011L);
    }

    public static int getLockFlag(long flag) {
        return -1625789966;
    }

    @Override
    public void ᔴ(boolean agreed) {
    }
}
