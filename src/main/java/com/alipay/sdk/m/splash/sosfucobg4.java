/*
 * A settings activity that adds the fragment from createFragment into R.id.container when the view
 * is initialized.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.dialog.UserSettingFragment;
import com.alipay.sdk.m.promo.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.support.StringDecryptor;

/**
 * 设置界面
 */
public class sosfucobg4 extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity starts; ᨇ has an empty body.
        ᨇ();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * 提供设置列表界面
     */
    public Fragment createFragment() {
        // Public so a subclass can supply a different list; a null return leaves the container
        // empty.
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            // The fragment is added under a tag from StringDecryptor.decryptString.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isTranslucentStatus() {
        return false;
    }

    public static void ᨇ() {
    }
}
