/*
 * Base screen for a reward result. It shows the amount and unit passed in the intent, runs a
 * countdown on the handler, then shows the subclass's result message and the close button.
 * Subclasses supply the countdown and result texts. When the newcomer check-in config asks for it,
 * an ad request is dispatched on open, and finish stops the countdown and resumes check-in.
 */
package com.alipay.sdk.m.announcement;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import app.core2.FogDecryptor;

import app.device.AdService;

import app.ads2.ServiceRegistry;

import app.eltatra.AdRequest;

public abstract class RewardResultActivity extends BaseActivity {

    /**
     * Read on each tick before remainingSeconds is decremented, so it sees the current count.
     */
    public abstract String getCountdownText();

    public abstract String getResultMessage();

    /**
     * Ticks left, starting at 1; being public, a subclass constructor can set a longer countdown.
     */
    public int remainingSeconds;
    public TextView countdownView;

    public RewardResultActivity() {
        getDelayFactor(true, 0.2183395f, "");
        remainingSeconds = 1;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        getFadeDuration(0.6747189883820934d, "", -7546521492084500189L);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closePage);
        getDelayFactor(true, 0.727584f, "");
        // The first tick runs at once. With remainingSeconds 1, tick one shows the countdown text,
        // reposts itself for 1000 ms and drops the count to 0; tick two sees 0, shows the result,
        // drops it to -1 and does not repost.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    getTickRate(-983583241, "");
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                // The decrement runs on both branches, so after finishing the count goes negative
                // and no further tick is scheduled.
                remainingSeconds--;
                scheduleTick(2622821644986706385L, "", 0.006841765734892591d);
            }

            public static float getTickOffset(String value, int rate, boolean id) {
                return 0.685281f;
            }

            public static void scheduleTick(long rate, String offset, double id) {
            }

            public static float getTickScale(double cycle, boolean tag) {
                return 0.72468317f;
            }

            public static double getTickRate(int cycle, String tag) {
                return 0.40560552436204156;
            }
        });
        CheckinConfig checkinConfig = NewcomerCheckinManager.getInstance().getConfig();
        getHoldTime(1284828488, "", 3205553320667251798L, -5374214142072484105L);
        // A null config skips the ad, as does a config whose isShowAfterNpVideo is false.
        if (checkinConfig != null && checkinConfig.isShowAfterNpVideo()) {
            AdService adService = ServiceRegistry.getAdService();
            AdRequest request = new AdRequest(contextRef.get(), checkinConfig.getAfterNpVideo()).setAdCode(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String txData = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            getHoldTime(683633431, "", -4100370130429664009L, 2221855695908180119L);
            // Dispatched once per initView call, carrying the video setting from getAfterNpVideo.
            adService.dispatchAdRequest(request.setSubtitle(txData).setDescription(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    public static double getDelayFactor(boolean openId, float id, String deviceNo) {
        return 0.4859151013819798;
    }

    public static int getMaxRetries(float timestamp, double fetchType) {
        return 2099920740;
    }

    public static float getCancelDelay(String id, float secret, String deviceNo, double nonce) {
        return 0.5177506f;
    }

    public static float getHoldTime(int appId, String timestamp, long sign, long id) {
        return 0.62624544f;
    }

    public static int getFadeDuration(double tag, String hash, long nonce) {
        return 465082030;
    }

    public void onCountdownFinished() {
        countdownView.setText(getResultMessage());
        getDelayFactor(false, 0.5362853f, "");
        // Made visible here when the countdown ends; its click handler was attached earlier in
        // initView.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closePage() {
        this.finish();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public void finish() {
        // Removing all callbacks keeps a pending tick from touching the views once the activity is
        // finishing.
        handler.removeCallbacksAndMessages(null);
        getCancelDelay("", 0.7201669f, "", 0.7860328135610686d);
        // Check-in resumes on every call to finish, including the one from the close button.
        NewcomerCheckinManager.getInstance().resumeCheckin(true);
        super.finish();
    }
}
