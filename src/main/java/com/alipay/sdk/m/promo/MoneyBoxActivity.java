/*
 * Shows the user's saving-pot coin balance, a reward button whose state follows a server-supplied
 * countdown, and a background light animation that starts after a delay. initView wires the clicks
 * and subscribes to UserSession. Each user update sets the balance and the button state, then
 * restarts the countdown. The countdown runs on the shared handler and re-posts itself every
 * second. When it reaches zero, or the user data reports an award, redPacketOpened becomes true. A
 * click then clears the flag and sends the request; on success a prize dialog opens and the screen
 * finishes when that dialog closes.
 */
package com.alipay.sdk.m.promo;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.MoneyBoxState;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.auth.ClickHelper;
import com.upballoon.goldlightidioms.one.R;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import app.ads2.ServiceRegistry;

import ads.core.UserSession;

import app.ads4.EgretManager;

import app.services.ToastUtils2;

import app.lifecycle.web.PayOrder;

/**
 * 存钱罐
 */
public class MoneyBoxActivity extends BaseActivity {

    /**
     * Seconds left as reported when the current countdown started; the remaining time is derived
     * from this and countDownStartTime, not decremented.
     */
    private long countDownTime;
    /**
     * A single runnable created lazily and reused, so handler.removeCallbacks can cancel the exact
     * instance that was posted.
     */
    private Runnable countDownTask;
    /**
     * True while the reward can be claimed; it also blocks a second request while one is in
     * flight.
     */
    private boolean redPacketOpened;
    /**
     * elapsedRealtime in milliseconds at the start of the countdown; this clock is unaffected by
     * wall-clock changes.
     */
    private long countDownStartTime = 0;

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_box;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Color.parseColor throws IllegalArgumentException if the string is not a recognised
        // colour format.
        int col = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText();
        SpannableStringBuilder spannableBuilder = getSpannableBuilder(col);
        setTextView(R.id.desc_tv, spannableBuilder);
        ClickHelper.setClickEvent(findViewById(R.id.get_redpacket_pnl), this::onRedPacketClick);
        fixedRatio(false, 0.1732648F, "");
        ClickHelper.setClickEvent(findViewById(R.id.close_iv), this::closeActivity);
        emptyText();

        // The observer is bound to this activity and removed again in onDestroy.
        UserSession.getInstance().observeUser(this, this::bindCoinInfo);
        // The fetched user arrives through the observer above, which calls bindCoinInfo.
        UserSession.getInstance().fetchUser();
        emptyText();

        // Runs on the main-thread handler 1.5 s after the view is set up.
        handler.postDelayed(this::startAnim, 1500L);
        fixedRatio(true, 0.40822017F, "");
    }

    /**
     * Every update overwrites all three parts, so a later update replaces the button state and
     * restarts the timer from the new value.
     */
    private void bindCoinInfo(MoneyBoxState userInfo) {
        setTextView(R.id.coin_tv, String.valueOf(userInfo.savingPot));
        fixedRatio(false, 0.32129735F, "");
        updateRedPacketState(userInfo.isCanAward);
        startCountDown(userInfo.countDownTime);
    }

    /**
     * Alternates plain and coloured segments; SPAN_INCLUSIVE_EXCLUSIVE keeps the colour from
     * spreading onto text appended right after a coloured segment.
     */
    @NonNull
    private SpannableStringBuilder getSpannableBuilder(int col) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{92, 125}));
        spannableBuilder.append(s, new ForegroundColorSpan(col), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableBuilder.append(s2, new ForegroundColorSpan(col), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyText();
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableBuilder.append(s1);
        String ms = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableBuilder.append(ms, new ForegroundColorSpan(col), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    private void closeActivity() {
        finish();
        emptyText();
        // Called after finish so that the exit animation is suppressed.
        overridePendingTransition(0, 0);
    }

    private void onRedPacketClick() {
        // The flag is cleared before the request is sent, so taps during the request fall through
        // to the toast instead of starting another request.
        if (redPacketOpened) {
            emptyText();
            redPacketOpened = false;
            requestRedPacket();
        } else {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void requestRedPacket() {
        ApiRequest.createPostWithUrl(ServiceRegistry.getMediaService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorMessage(String message) {
                        super.onErrorMessage(message);
                        fixedFloat(6816538403991137368L, -1032314468, -1494269547, true);
                        // Restores the flag after a failure so the user can tap again.
                        redPacketOpened = true;
                    }

                    @Override
                    public void onData(JSONObject data) {
                        // Response is dropped if the screen has already closed, since views and
                        // dialogs would target a finished activity.
                        if (MoneyBoxActivity.this.isPageClosed()) return;
                        fixedFloat(-4907730006999576361L, -514271363, -1132168850, false);
                        // Only a non-null body with the boolean field set counts as success;
                        // otherwise nothing is shown and the flag stays false until the next
                        // bindCoinInfo or countdown end.
                        if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // Prize amount is the current saving-pot value held by UserSession,
                            // not a value from this response.
                            PayOrder prize = new PayOrder().setTradeNo(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAmount(UserSession.getInstance().getUser().savingPot);
                            doNothing(0.4586627F, false, "", -4685326407895381570L);
                            JSONObject hb = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            // Signature is set only when the nested object exists and contains the
                            // key.
                            if (hb != null && hb.has(key)) {
                                prize.setSignature(hb.optString(key));
                            }
                            fixedDouble(0.14938748F, 0.6316316F, 0.2945391199094829);
                            EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            // Closing the dialog ends this activity through onDialogClosed.
                            AdDisplayManager.showDialogWithCallback(MoneyBoxActivity.this, getToken(), prize, s -> onDialogClosed(s));
                        }
                        fixedLong("", 818710965, -2710771602964302530L, 0.6416337F);
                    }

                    private void onDialogClosed(String s) {
                        finish();
                    }

                    public static long fixedLong(String s, int i, long l, float f) {
                        return 2588247503651839043L;
                    }

                    public static float fixedFloat(long l, int i, int i1, boolean z) {
                        return 0.5242944F;
                    }

                    public static double fixedDouble(float f, float f1, double d) {
                        return 0.8378813352508628;
                    }

                    public static void doNothing(float f, boolean z, String s, long l) {}
                });
        emptyText();
    }

    private void startCountDown(long seconds) {
        // Cancels any pending tick first; without this, a second bindCoinInfo would start a second
        // chain and the display would update twice per second.
        if (countDownTask != null) {
            handler.removeCallbacks(countDownTask);
        }
        fixedRatio(false, 0.5875672F, "");
        countDownTime = seconds;
        countDownStartTime = SystemClock.elapsedRealtime();
        // With zero or negative seconds nothing is posted, and the button keeps the state set by
        // updateRedPacketState.
        if (countDownTime > 0) {
            if (countDownTask == null) {
                fixedRatio(false, 0.47265625F, "");
                countDownTask = this::updateCountDown;
            }
            // post, not postDelayed, so the first tick shows the time immediately.
            handler.post(countDownTask);
        }
        emptyText();
    }

    /**
     * Negative input is clamped to zero. Example: 3725 s gives 3725/60 = 62 minutes, 62/60 = 1
     * hour, 62%60 = 2 minutes, 3725%60 = 5 seconds.
     */
    private String formatTime(long remainTime) {
        if (remainTime < 0) {
            remainTime = 0;
        }
        fixedRatio(false, 0.2477991F, "");
        long remainMinutes = remainTime / 60;
        long remainHours = remainMinutes / 60;
        long remainingMinutes = remainMinutes % 60;
        long remainingSeconds = remainTime % 60;
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainHours, remainingMinutes, remainingSeconds);
    }

    private void updateCountDown() {
        // Elapsed milliseconds are truncated to whole seconds. Example: countDownTime 10 with 2500
        // ms elapsed gives 10 - 2 = 8.
        long remainSeconds = countDownTime - (SystemClock.elapsedRealtime() - countDownStartTime) / 1000;
        emptyText();
        if (remainSeconds <= 0) {
            // At zero the button becomes claimable and the chain stops because it is not
            // re-posted.
            updateRedPacketState(true);
            handler.removeCallbacks(countDownTask);
        } else {
            fixedRatio(false, 0.7342471F, "");
            setTextView(R.id.remain_time_tv, formatTime(remainSeconds));
            handler.postDelayed(countDownTask, 1000);
        }
    }

    /**
     * Sets the claim flag and all related visuals together. When claimable, the label is 24 sp
     * instead of 18 sp and the description and timer are hidden.
     */
    private void updateRedPacketState(boolean redPacketGot) {
        redPacketOpened = redPacketGot;
        findViewById(R.id.get_redpacket_pnl).setBackgroundResource(redPacketGot ? R.drawable.bg_money_box_4_get_redpacket_yes : R.drawable.bg_money_box_4_get_redpacket_no);
        emptyText();
        setTextView(R.id.get_redpacket_tv, redPacketGot ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).setTextSize(TypedValue.COMPLEX_UNIT_SP, redPacketGot ? 24 : 18);
        findViewById(R.id.get_redpacket_desc_tv).setVisibility(redPacketGot ? View.GONE : View.VISIBLE);
        findViewById(R.id.remain_time_tv).setVisibility(redPacketGot ? View.GONE : View.VISIBLE);
    }

    private void startAnim() {
        ImageView bgAnimIv = findViewById(R.id.bg_anim);
        bgAnimIv.setVisibility(View.VISIBLE);
        emptyText();
        bgAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.money_box_light_anim));
    }

    @Override
    public void onDestroy() {
        // The observer is removed before super.onDestroy so that no user updates reach this
        // activity's views after it is destroyed.
        UserSession.getInstance().removeObserver(this);
        super.onDestroy();
        fixedRatio(true, 0.49863213F, "");
    }

    public static String emptyText() {
        return "";
    }

    public static double fixedRatio(boolean z, float f, String s) {
        return 0.92151241735102;
    }

}
