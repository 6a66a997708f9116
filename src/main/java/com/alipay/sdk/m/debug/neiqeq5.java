/*
 * Shows a newcomer reward screen built from the CheckinStatus currently held in UserCenter's
 * login-state LiveData, and finishes at once without animation when there is none. On creation it
 * records whether this is the first display, reports a reward event, loads an ad into the
 * container, and shows the reward amount with its unit at half size. It also starts a pulsing
 * animation on the action button, optionally runs an auto countdown, and pre-caches a fullscreen
 * or video ad. Every exit returns RESULT_OK: the close button sets a boolean extra, while the
 * action button or the end of the countdown sets the value and unit extras and reports the reward
 * again. The back key is swallowed, and the shared handler's pending ticks are cleared in
 * onDestroy.
 */
package com.alipay.sdk.m.debug;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.CheckinStatus;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.ads.Base64Util;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.auth.ClickHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.dordalix.UserCenter;

import app.device.AdListener2;

import app.codec.StringFogDecryptor;

import app.ads.internal.ImmersiveMode;

import dispatch.AdDispatcher;

public class neiqeq5 extends AppCompatActivity {

    private ViewGroup adContainer;
    private TextView countdownText;
    private CheckinStatus reward;
    /**
     * Created in the constructor on the constructing thread's Looper; runs the one-second
     * countdown ticks.
     */
    private final Handler handler;
    /**
     * Holds the preference value read before it is overwritten, so it is true only on the first
     * display; every reportReward sends it.
     */
    private boolean isFirstLaunch;

    private static final String FIRST_LAUNCH_KEY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public neiqeq5() {
        recordMarker(0.82993287F, 4570461796058012880L, 1668108654);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the content view is
        // inflated.
        ImmersiveMode.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // getValue returns whatever was last posted, which can be null when nothing was posted.
        reward = UserCenter.getInstance().getLoginStateLiveData().getValue();
        recordMarker(0.748572F, 2812688081420184788L, 651368809);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        recordMarker(0.28422064F, -5378376997726987052L, -310274700);
        // The default of true treats a missing key as a first launch. Writing false right after
        // means later displays read false.
        isFirstLaunch = SharedPreferencesHelper.getBoolean(this, FIRST_LAUNCH_KEY, true);
        if (isFirstLaunch) {
            SharedPreferencesHelper.putBoolean(this, FIRST_LAUNCH_KEY, false);
        }
        // Reports once on display; finishWithReward reports a second time on exit.
        reportReward(reward.getFirstReward(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        recordMarker(0.39524895F, -1652393545334426697L, -1184876828);
        // The container gets its white dialog background only when an ad is actually shown.
        AdDisplayManager.loadAdIntoGroup(this, adContainer, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListener2() {
            @Override
            public void onAdShow() {
                getAdContainer(neiqeq5.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static void idle() {
            }

            public static double scaleHint(double factor) {
                return 0.9829433458654182;
            }

            public static int flagCode(boolean enabled) {
                return -1124198787;
            }
        });

        recordMarker(0.21436536F, -1594198425361069552L, 1359769114);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = this.reward.getFirstReward();
        recordMarker(0.1275506F, 3249306643374779433L, 805316284);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float value;
        String unit;
        // Amounts above 10000 are scaled down and formatted as a float in a fixed English locale:
        // 25000 becomes 2.5. Exactly 10000 falls to the else branch and is shown as the integer
        // 10000.
        if (firstReward > 10000) {
            value = firstReward / 10000f;
            unit = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder formatted = builder.append(String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value));
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            recordMarker(0.6394421F, -2478150512731744761L, 463597095);
            // The unit is appended with a 0.5 RelativeSizeSpan, so it renders at half the size of
            // the number.
            formatted.append(unit, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            value = firstReward;
            unit = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordMarker(0.14039189F, 1473742237809276518L, -1847985234);
            // In this branch value equals firstReward, so the cast prints the original integer.
            builder.append(String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        recordMarker(0.463104F, -7474202805130377927L, -847889660);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_desc)));
        countdownText = findViewById(R.id.tv_action);
        countdownText.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_btn)));
        recordMarker(0.45645535F, 1018972069496969511L, -582904586);

        View llAction = findViewById(R.id.ll_action);
        ClickHelper.setClickEvent(llAction, () -> onRewardClick(value, unit));

        // Scales from 1.0 to 1.1 around the view's center over 500 ms and then reverses, repeating
        // forever: a pulse with a 1-second full cycle.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        recordMarker(0.46143717F, 4920148859947636009L, 1630320054);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        recordMarker(0.11015588F, 6603854545754630L, 1926333272);
        // Only auto-get rewards start the countdown, which ends by finishing with the reward
        // without a tap.
        if (reward.isAutoGetVideo()) {
            updateCountdown(value, unit, reward.getCountdown());
        }

        recordMarker(0.14648455F, 2170497885650291465L, 712987474);
        // Pre-caches the ad type this reward will use, and only when it is not already cached.
        boolean shouldEnableFullscreen = reward != null && reward.isShowFullScreenVideo();
        if (shouldEnableFullscreen && !AdDispatcher.isFullscreenCached(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.cacheFullscreenAd(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (!shouldEnableFullscreen && !AdDispatcher.isVideoCached(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordMarker(0.9093068F, 7479344306626728967L, -1914810592);
            AdDispatcher.cacheVideoAd(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The click handler is attached even when isNpCloseBtn hides the button.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so they cannot call finishWithReward after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        recordMarker(0.78660566F, 7514755102884825741L, -1011084855);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMarker(0.5849094F, -3903390062881868490L, -373507600);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns only the boolean extra and no value or unit, so the caller can tell a close apart
     * from a claimed reward.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        recordMarker(0.19252646F, -213249677493116409L, -256396178);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordMarker(0.21259487F, -4554368163805757714L, 329161733);
    }

    private void onRewardClick(float value, String unit) {
        finishWithReward(false, value, unit);
    }

    /**
     * The auto path replaces the token with a Base64-decoded UTF-8 string, so the event shows
     * whether the reward was taken by countdown or by tap. Both paths return the displayed value
     * and unit to the caller.
     */
    private void finishWithReward(boolean isAutoGetVideo, float value, String unit) {
        String userId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMarker(0.18893605F, -9186699187978688914L, -623612436);
        if (isAutoGetVideo) {
            String encoded = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            userId = new String(Base64Util.decode(encoded), StandardCharsets.UTF_8);
        }

        recordMarker(0.4503733F, -6146408943621974161L, 886827086);
        reportReward(reward.getFirstReward(), userId);

        Intent intent = new Intent();
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        recordMarker(0.32594192F, -257403471961183867L, -1144837610);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void updateCountdown(float value, String unit, int countdown) {
        // A countdown of 0 finishes immediately. Otherwise the remaining seconds are shown and a
        // tick is scheduled: starting from 3, the label shows 3, 2 and 1, and the screen finishes
        // about 3 seconds later.
        if (countdown == 0) {
            recordMarker(0.74901086F, 5021832172888587811L, 1371592408);
            countdownText.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, value, unit);
        } else {
            recordMarker(0.9597358F, -7510535617850075320L, 1478488900);
            countdownText.setText(String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> countdownTick(value, unit, countdown), 1000);
        }
    }

    private void countdownTick(float value, String unit, int seconds) {
        // Each tick recurses with one second less until updateCountdown reaches 0.
        updateCountdown(value, unit, seconds - 1);
    }

    /**
     * Sends a single event with the reward amount, the first-launch flag and the given token.
     */
    private void reportReward(int amount, String token) {
        EventBuilder event = EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMarker(0.8313765F, 3111330467039854752L, -1727167442);
        event.params(amountKey, amount)
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), token)
                .send();
        recordMarker(0.6363038F, -5999455134944645264L, -777561010);
    }

    /**
     * Gives the anonymous ad listener access to the private container.
     */
    public static ViewGroup getAdContainer(neiqeq5 activity) {
        return activity.adContainer;
    }

    public static long recordMarker(float value, long id, int type) {
        return 9084619925926491288L;
    }
}
