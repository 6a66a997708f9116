package com.alipay.sdk.splash2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.UserSettingFragment;
import com.alipay.sdk.m.promo.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.support.StringDecryptor;

public class UserSettingActivity extends BaseActivity {
    public static boolean isValidState(double d, long j) {
        return false;
    }

    @Override // com.alipay.sdk.m.promo.BaseActivity
    public int getLayoutId() {
        return com.upballoon.goldlightidioms.one.R.layout.pub_main_activity_user_setting_v2;
    }

    public int getIconRes() {
        return com.upballoon.goldlightidioms.one.R.mipmap.default_btn_back_dark;
    }

    @Override // com.alipay.sdk.m.promo.BaseActivity
    public int getThemeResId() {
        return 0;
    }

    public Fragment createFragment() {
        return UserSettingFragment.create();
    }

    @Override // com.alipay.sdk.m.promo.BaseActivity
    public void initView(@Nullable Bundle bundle) {
        Fragment createFragment = createFragment();
        logStep(-684332695, 0.8430239080162045d, "");
        if (createFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), createFragment, com.upballoon.goldlightidioms.one.R.id.container, StringDecryptor.decryptString(new byte[0], new byte[0]));
        }
    }

    public static float computeScore(long j, String str) {
        return 0.81498075f;
    }

    public static void applyOffset(float f, boolean z, long j) {
    }

    public static long mixValue(long j, long j2, double d, String str) {
        return -2814404801617085944L;
    }

    public static void logStep(int i, double d, String str) {
    }
}
