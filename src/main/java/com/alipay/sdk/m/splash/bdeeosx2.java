/*
 * A newcomer gift dialog activity that shows the bold gift amount from NewcomerCheckinManager's
 * config. It then counts down three seconds and moves to RewardProgressActivity, or moves earlier
 * when the confirm button is clicked. It exits through dismissDialog when there is no config or
 * the feature is off. It also clears a stored MMKV flag and may show a splash ad through the pay
 * service.
 */
package com.alipay.sdk.m.splash;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.m.reward.RewardProgressActivity;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;
import com.tencent.mmkv.MMKV;

import app.ads8.AdManager;

import ad.feed.ToastHelper;

import app.core2.FogDecryptor;

import ads.preload.FileUtils2;

import app.ads2.ServiceRegistry;

// 新人礼金弹窗交互
public class bdeeosx2 extends BaseActivity {


    /**
     * Seconds left; decremented once per tick until it reaches zero.
     */
    private int countdownSeconds = 3;
    private Runnable countdownRunnable;
    private CheckinConfig userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        userInfo = NewcomerCheckinManager.getInstance().getConfig();
        // A missing config or a closed feature both end here, telling the manager to go on (true)
        // and finishing without a countdown.
        if (userInfo == null) {
            // 如果没有用户对象，直接退出
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            dismissDialog(true);
            return;
        }
        // 检查新玩法是否开启
        if (!userInfo.isNpYuanBaoOpen()) {
            dismissDialog(true);
            return;
        }

        // 显示新人礼金金额信息
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The amount is bold, and the text appended after it is drawn at 15 dp (AbsoluteSizeSpan
        // with dip set).
        builder.append(FileUtils2.formatAmount(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, builder);
        // 启动倒计时
        countdownRunnable = () -> updateCountdown();
        // Posted rather than run after a delay, so the first value appears at once.
        handler.post(countdownRunnable);

        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        // 标识仍为 true 时将其置为 false
        boolean storedFlag = MMKV.defaultMMKV().decodeBool(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        // The flag defaults to true when absent, so the first display writes false and later
        // displays skip the write.
        if (storedFlag) {
            MMKV.defaultMMKV().encode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }

        // 配置要求展示开屏广告且不能展示信息流时，展示开屏广告
        if (userInfo.npShowSplash && !AdManager.getInstance().canShowFeed()) {
            ServiceRegistry.getPayService().showSplash(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }


    private void dismissDialog(boolean nextStep) {
        // 通知外部返回，是否退出
        NewcomerCheckinManager.getInstance().onCheckinBack(nextStep);
        finish();
    }

    private void onConfirmClick() {
        goToMain();
    }

    private void updateCountdown() {
        // Trace: shows 3, then 2, then 1 at one-second steps; the fourth tick finds 0 and
        // navigates, about three seconds after start.
        if (countdownSeconds > 0) {
            setTextView(R.id.tv_countdown, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000); // 延迟 1 秒后更新倒计时
        } else {
            goToMain();
        }
    }

    private void goToMain() {
        // Cancelling the queued tick keeps a confirm click from being followed by a second
        // navigation when the countdown ends.
        handler.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), RewardProgressActivity.class));
        finish();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }
}
