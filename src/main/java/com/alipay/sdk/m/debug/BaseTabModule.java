package com.alipay.sdk.m.debug;

import android.content.Context;

import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.ads2.FeatureModule;

/**
 * Base of a tab module: keeps the module's config and whether it is showing.
 */
public abstract class BaseTabModule implements FeatureModule {

    public ModuleConfig config;

    public boolean isShowing;

    @Override
    public void init(Context context, ModuleConfig config) {
        this.config = config;
    }

    @Override
    public ModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void statistics(boolean open) {
    }
}
