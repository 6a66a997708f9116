/*
 * Shows a notification-permission prompt at most once for each hash value stored in MMKV, and only
 * while the system reports notifications as disabled. checkAndShow is the entry point: it compares
 * the stored MD5 hex with the current one, saves the current hash, then launches this activity if
 * a manifest metadata flag is set and the ad session label is non-empty, or if a second flag is
 * set and an asynchronous lookup returns an empty or matching string. Inside the prompt, the go
 * button sends the user to the system notification settings and the close button finishes the
 * activity.
 */
package com.alipay.sdk.m.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.NotificationGuideActivity;
import com.alipay.sdk.m.promo.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.support.StringDecryptor;

import app.ads.AdRequestParams;

import app.ads2.ServiceRegistry;

import app.codec.NotificationHelper;

import app.adconfig.ChannelUtils;

public class NotificationPermissionDialog extends BaseActivity {

    private void closeDialog() {
        finish();
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts, because Android refuses to
     * start an activity from such a context without a task. NO_ANIMATION is added in every case.
     */
    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ClickHelper.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    // The back key is swallowed so the dialog can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that back presses do nothing, matching the onKeyDown handling above.
     */
    @Override
    public void onBackPressed() {}

    private void requestPermission() {
        // The settings screen and the delayed guide are requested only while notifications are
        // still off. If they are already on, the button simply closes the prompt.
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            // The guide activity is started 800 ms after the settings screen is requested, by
            // posting to this window's decor view.
            getWindow().getDecorView().postDelayed(this::openPermissionSettings, 800);
        }
        // Runs in both cases, so the prompt never stays open after the go button is tapped.
        finish();
    }

    private void openPermissionSettings() {
        NotificationGuideActivity.start(this);
    }

    public static void checkAndShow(Context context) {
        if (context != null && !NotificationHelper.areNotificationsEnabled(context)) {
            //show dialog
            String currentVersion = AdRequestParams.md5Hex(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            // With the default of "", a missing entry never equals the computed hash, so the check
            // continues.
            if(MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),"").equals(currentVersion)){
                // 已经在当前版本弹出过了.
                return;
            }
            //记录弹出的版本
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),currentVersion);

            boolean allAmpDialog = !StringUtils.isEmpty(ChannelUtils.readMetaData(context, context.getPackageName() +
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            String hashKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            boolean replicateBaseInfo = !StringUtils.isEmpty(ChannelUtils.readMetaData(context, context.getPackageName() +
                    hashKey));
            // The second branch is tried only when this first condition fails.
            if (allAmpDialog && !TextUtils.isEmpty(SdkInitManager.getInstance().getAdSession().getExtraLabel())) {
                launchActivity(context);
            } else if(replicateBaseInfo && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})))){
                // The result arrives in a callback, and the captured context is used to launch the
                // activity at that later time.
                ServiceRegistry.getShareService().requestByKey(ChannelUtils.readMetaData(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})),(str)->{
                    if(TextUtils.isEmpty(str) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(str)){
                        launchActivity(context);
                    }
                });
            }

        }
    }


}
