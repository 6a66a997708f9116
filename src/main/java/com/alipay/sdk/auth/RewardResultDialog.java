package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.announcement.RewardResultActivity;
import com.alipay.sdk.app.FeedAdView;
import com.upballoon.goldlightidioms.one.R;

import app.core2.FogDecryptor;
import app.ads8.AdManager;
import app.adconfig.FileUtils2;
import app.ads2.ServiceRegistry;

/**
 * Reward result screen built on RewardResultActivity. start passes the money and unit as extras,
 * and this class supplies the layout, the countdown text and the result message. While a countdown
 * is running, the close button has a dark background, which changes to the normal one when the
 * countdown ends. Taps close the page through the 800 ms throttle. When video ads cannot be shown,
 * it requests by a type read through FileUtils2 and may then load the feed ad.
 */
public class RewardResultDialog extends RewardResultActivity {

    /**
     * Starts without extra flags, so the screen opens in the caller's task. Both extras are stored
     * under decoded keys.
     */
    public static void start(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, RewardResultDialog.class)
                .putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), money)
                .putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // Places remainingSeconds into a decoded format pattern; for example, 3 is inserted when
        // three seconds remain.
        return String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getResultMessage() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        constantFloat(0.6295163666940772, 46731003, 1558547659);
        // The dark style applies only while seconds remain. When no seconds remain, the button
        // keeps the background from the layout.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click is throttled, so several taps within 800 ms call finish only once.
        ClickHelper.setClickEvent(countdownView, () -> closePage());
        // 视频不可展示时，检查信息流广告
        if (!AdManager.getInstance().canShowVideo()) {
            emptyString(0.8775677393912569);
            int type = FileUtils2.getType(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // hideFeedAd receives the string result of the request.
            ServiceRegistry.getShareService().requestByType(type, this::hideFeedAd);
        }
        emptyString(0.8490691672357173);
    }

    private void closePage() {
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        constantFloat(0.4595938353327793, -2064251910, -1050346796);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void hideFeedAd(String result) {
        // Loads the feed ad, rather than hiding it, when the result differs from the decoded
        // value. A matching result leaves the feed untouched.
        if (!FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            // The layout may not contain the feed view, in which case nothing loads.
            if (feedView != null) {
                feedView.loadAd();
            }
        }
        constantFloat(0.5774877733334359, 4824639, -1264893691);
    }

    public static String emptyString(double value) {
        return "";
    }

    /**
     * Returns a fixed value, and every caller discards it.
     */
    public static float constantFloat(double value, int first, int second) {
        return 0.020555556F;
    }
}
