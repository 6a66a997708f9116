/*
 * Drives a daily check-in dialog on top of CheckinActivity. onConfigReady wires the action button
 * and starts the countdown, setDayCoin styles each day cell, and scheduleCheckin passes
 * performCheckin to ClickHelper.throttle; performCheckin then submits, starts the reward-video
 * flow, or closes. In double-check-in mode, refreshView builds feedAdRequest, and requestCheckin2
 * first dispatches videoAdRequest if it is still set, clearing it in every callback, then
 * dispatches feedAdRequest, whose response reaches handleCheckinResult. The inherited fields busy,
 * finished, checkedIn, retryCount and pendingTask link the countdown, scheduleCheckin and
 * onResume. onCheckinResult opens a result or error screen and always finishes the activity.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.checkin2.CheckinResultActivity;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.dialog.gcauakbble4;
import com.alipay.sdk.auth.ClickHelper;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import app.ads2.ServiceRegistry;

import app.eltatra.AdRequest;

import ads.core2.AdCallbacks;

import app.ads8.AdManager;

public class fic1 extends CheckinActivity {

    // Static accessors used by the anonymous callbacks below.
    public static AdRequest assignRequestAfterCancel(fic1 activity, AdRequest request) {
        activity.videoAdRequest = request;
        return request;
    }

    /**
     * Runs in two stages through recursion. While videoAdRequest is non-null, it is dispatched,
     * and each of its callbacks first sets the field to null, so the re-entry goes on to
     * feedAdRequest. feedAdRequest must already be set by refreshView, or setListener at the
     * bottom throws a NullPointerException.
     */
    private void requestCheckin2() {
        FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (videoAdRequest != null) {
            // Registers feedAdRequest with the pay service before the video is dispatched.
            // refreshView skips that registration when a video request is pending.
            ServiceRegistry.getPayService().setCallback(feedAdRequest);
            logMetric(0.06819407791227183, 1115716960);
            videoAdRequest.setListener(new AdCallbacks.AdResponseListener() {
                // Used by onFailure's delayed post. It re-enters the whole flow, which now takes
                // the feed branch because the field was cleared.
                private void retry() {
                    fic1.accessRequestCheckin2(fic1.this);
                }

                @Override
                public void onResponse(boolean isReward, String extra) {
                    // Clearing the field before re-entering is what stops the flow from
                    // dispatching the same video request again and again. On a rewarded response
                    // nothing further is dispatched from here.
                    fic1.assignRequestAfterResponse(fic1.this, null);
                    if (!isReward) {
                        fic1.accessRequestCheckin2(fic1.this);
                    }
                    describeCode(719465642);
                }

                @Override
                public void onFailure(String type, String title, String messages) {
                    fic1.assignRequestAfterFailure(fic1.this, null);
                    describeCode(-915567880);
                    // Waits 3000 ms on the activity handler before retrying, instead of
                    // re-entering at once as onCancel does.
                    fic1.this.handler.postDelayed(() -> retry(), 3000L);
                }

                @Override
                public void onCancel() {
                    fic1.assignRequestAfterCancel(fic1.this, null);
                    describeCode(-789816410);
                    // A cancelled video goes straight on to the feed stage, without any delay.
                    fic1.accessRequestCheckin2(fic1.this);
                }

                public static String describeCode(int code) {
                    return "";
                }
            });
            logMetric(0.7738153634670666, -452038129);
            ServiceRegistry.getAdService().dispatchAdRequest(videoAdRequest);
            return;
        }
        feedAdRequest.setListener(new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean isReward, String extra) {
                // The feed ad's extra string is handed on as diamondNums, together with the reward
                // flag.
                fic1.accessHandleCheckinResult(fic1.this, isReward, extra);
                emptyLabel();
            }

            @Override
            public void onFailure(String type, String title, String messages) {
                // Shows a reward ad on the activity held by the weak reference. If that activity
                // was already collected, get() yields null and null is what showRewardAd receives.
                AdManager.getInstance().showRewardAd((Activity) fic1.getActivityRefOnFailure(fic1.this).get());
                emptyLabel();
            }

            @Override
            public void onCancel() {
                AdManager.getInstance().showRewardAd((Activity) fic1.getActivityRefOnCancel(fic1.this).get());
                computeSeed("", 0.38606042F, -1402154281845505813L, true);
                // After the reward ad, this sends the check-in without the reward flag and with an
                // empty payload.
                fic1.this.sendCheckinRequest(false, false, "");
            }

            public static long computeSeed(String label, float factor, long base, boolean flag) {
                return -231892837165648450L;
            }

            public static String formatPair(int first, int second) {
                return "";
            }

            public static long hashValue(double weight) {
                return -5051362325840864687L;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        logScale(1255242682, 0.94315773F);
        // Dispatching happens only after the listener is set, so every callback of this request
        // reaches the handlers above.
        ServiceRegistry.getAdService().dispatchAdRequest(feedAdRequest);
    }

    private String getCheckinApiPath() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static AdRequest assignRequestAfterResponse(fic1 activity, AdRequest request) {
        activity.videoAdRequest = request;
        return request;
    }

    /**
     * A rewarded result sends the check-in and asks the config whether to show it full screen. Any
     * other result closes the activity without sending.
     */
    private void handleCheckinResult(boolean rewarded, String diamondNums) {
        if (rewarded) {
            sendCheckinRequest(false, checkinConfig.showFullScreen4Checkin(), diamondNums);
        } else {
            closeActivity();
        }
        checkStamp(-500168081407023425L);
    }

    public static void accessRequestCheckin2(fic1 activity) {
        activity.requestCheckin2();
    }

    public static AdRequest assignRequestAfterFailure(fic1 activity, AdRequest request) {
        activity.videoAdRequest = request;
        return request;
    }

    /**
     * Reports the check-in, then picks one of three paths. Double-check-in mode goes to
     * requestCheckin2, normal mode submits directly, and a disabled check-in only reports and
     * closes.
     */
    private void performCheckin(boolean rewarded) {
        if (checkinConfig.isEnableCheckin()) {
            if (checkinConfig.isDoubleCheckin) {
                checkStamp(64465004552708430L);
                // The rewarded case reports a Base64-decoded string. The unrewarded case reports
                // the decrypted string as it is.
                reportCheckin(0, rewarded ? new String(Base64Util.decode(FogDecryptor.decryptString(new byte[]{}, new byte[]{})))
                        : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                requestCheckin2();
            } else {
                reportCheckin(0, rewarded ? new String(Base64Util.decode(FogDecryptor.decryptString(new byte[]{}, new byte[]{})))
                        : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                submitCheckin();
            }
        } else {
            computeWeight("", "", true, 0.42127353F);
            reportCheckin(0, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeActivity();
        }
    }

    // Counts down once per second, then triggers the check-in.
    private void tickCountdown(TextView tvCountdown) {
        // Shows one number per call and re-posts itself every 1000 ms. With retryCount starting at
        // 3, calls show 3, 2 and 1, and the fourth call takes the else branch, shows 0 and
        // schedules the check-in. If checkedIn is already true, the first call goes straight to
        // the else branch.
        if (retryCount > 0 && !checkedIn) {
            tvCountdown.setText(String.format(FogDecryptor.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(retryCount)));
            logMetric(0.02078548045342432, 215403664);
            retryCount--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            logScale(1949050978, 0.24414748F);
            String format = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            int remaining = retryCount;
            // Clamps a negative count to 0, so the text never shows a value below zero.
            args[0] = remaining < 0 ? 0 : remaining;
            tvCountdown.setText(String.format(format, args));
            // Passes true, so if a check-in is busy, the request is remembered through finished
            // and onResume picks it up.
            scheduleCheckin(true);
        }
    }

    /**
     * Returns the activity's own config object, so writes through it, as in the timer's onFinish,
     * change the state every other method reads.
     */
    public static CheckinConfig getConfigToReset(fic1 activity) {
        return activity.checkinConfig;
    }

    /**
     * Called from onConfigReady and again when the day timer finishes. Removing the old
     * pendingTask first stops two countdown chains from updating the same view.
     */
    private void updateCountdownView() {
        TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
        logMetric(0.44135147422634247, -1515628149);
        if (checkinConfig.isEnableCheckin()) {
            Runnable runnable = pendingTask;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            if (checkinConfig.isDoubleCheckin) {
                checkStamp(-1534349999480862295L);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // Only auto check-in runs the 3-step countdown. Otherwise a fixed text is shown and
            // the user must tap the action button.
            if (checkinConfig.isautocheckin) {
                retryCount = 3;
                checkStamp(5048622227324478811L);
                // Stores the lambda in pendingTask before posting it, so scheduleCheckin and later
                // calls here can remove it from the handler.
                handler.post(pendingTask = () -> tickCountdown(tvCountdown));
            } else {
                tvCountdown.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            computeWeight("", "", true, 0.48811215F);
            tvCountdown.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void accessUpdateCountdownView(fic1 activity) {
        activity.updateCountdownView();
    }

    private String getCheckinExtra() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static void accessHandleCheckinResult(fic1 activity, boolean rewarded, String diamondNums) {
        activity.handleCheckinResult(rewarded, diamondNums);
    }

    private void onActionClicked() {
        // A tap passes false, so a tap made while busy is dropped rather than stored in finished.
        scheduleCheckin(false);
    }

    private int getVideoType() {
        // Yields -1 when the ad manager reports ads as ignored, and the configured video type
        // otherwise. refreshView passes this value into the AdRequest.
        return AdManager.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    /**
     * Returns the weak activity reference. Its get() may return null once the activity has been
     * collected.
     */
    public static WeakReference getActivityRefOnCancel(fic1 activity) {
        return activity.contextRef;
    }

    private String getCheckinPayload() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static WeakReference getActivityRefOnFailure(fic1 activity) {
        return activity.contextRef;
    }

    public static CheckinConfig getConfigToRead(fic1 activity) {
        return activity.checkinConfig;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight("", "", false, 0.05881691F);
        // Resumes a check-in that scheduleCheckin(true) deferred because busy was set. It runs
        // only once busy has cleared.
        if (!busy && finished) {
            scheduleCheckin(true);
            FogDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            FogDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        }
        recordEvent(-1493151497, 0.72970057F);
    }

    @Override
    public void onConfigReady() {
        // The click goes through ClickHelper, and the countdown starts only after the config is
        // ready, because both depend on checkinConfig.
        ClickHelper.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked());
        recordEvent(297227941, 0.16545898F);
        updateCountdownView();
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject jo) {
        // jo must not be null. optInt gives 0 when the key is missing, so an absent code is passed
        // on as 0.
        int code = jo.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logScale(-1391964758, 0.8579911F);
        if (success) {
            JSONObject data = jo.optJSONObject(FogDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            // When the data object is missing, couponId falls back to 0 and coinStr falls back to
            // an empty string.
            int couponId = data != null
                    ? data.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
            logMetric(0.22419086283071177, -365348076);
            String coinStr = data != null ? data.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    : "";
            CheckinResultActivity.start(contextRef.get(), code, couponId, coinStr);
        } else {
            recordEvent(-2011029261, 0.48222154F);
            gcauakbble4.start(contextRef.get(), String.valueOf(code));
        }
        // Finishes on both outcomes once the next screen has been started.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayCoin(int keepDays, int value) {
        // keepDays is 1-based, so day 1 maps to dayViews[0]. A value of 0 or a value above the
        // array length throws an ArrayIndexOutOfBoundsException.
        View dayView = dayViews[keepDays - 1];
        TextView tvDayTitle = (TextView) dayView.findViewById(R.id.tv_day_title);
        logMetric(0.8250799800287038, -1862803714);
        TextView tvDayCoin2 = (TextView) dayView.findViewById(R.id.tv_day_desc);
        CheckinConfig config = checkinConfig;
        int checkinKeepDays = config.checkinKeepDays;
        // The day being rendered is the current streak day, a past day or a future day, and each
        // gets its own styling.
        if (keepDays == checkinKeepDays) {
            // A non-positive checkinRemain marks the current day as done, so it shows the check
            // mark instead of a live countdown.
            if (config.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                recordEvent(-283983039, 0.52583456F);
                tvDayTitle.setText(checkinConfig.getReallyCheckInCountdown() > 0L
                        ? FogDecryptor.decryptString(new byte[]{}, new byte[]{})
                        : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayCoin2.setTextColor(Color.parseColor(FogDecryptor.decryptString(new byte[]{},
                        new byte[]{})));
            } else {
                recordEvent(-2003607190, 0.98274183F);
                if (checkinConfig.getReallyCheckInCountdown() > 0L) {
                    // Cancels any earlier timer, so rendering the day again does not leave two
                    // timers writing the same title.
                    CountDownTimer timer = countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // The duration is the countdown in seconds times 1000 plus 300 ms, with a tick
                    // every second. For example, a countdown of 5 gives 5300 ms, and the first
                    // ticks show about 5, then 4, and so on.
                    CountDownTimer countdownTimer = new CountDownTimer(300L + checkinConfig.getReallyCheckInCountdown() * 1000L, 1000L) {
                        @Override
                        public void onFinish() {
                            // Zeroes the countdown in the shared config, updates the title with
                            // the remaining count and rebuilds the countdown view.
                            fic1.getConfigToReset(fic1.this).checkinCountdown = 0L;
                            tvDayTitle.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(fic1.getConfigToRead(fic1.this).checkinRemain)));
                            scaleProgress(0.6084388396923395, false);
                            fic1.accessUpdateCountdownView(fic1.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{})
                                    + fic1.this.formatTime((int) millisUntilFinished / 1000));
                            scaleProgress(0.5093427525579587, false);
                        }

                        public static float baseRatio() {
                            return 0.9241002F;
                        }

                        public static float scaleProgress(double weight, boolean flag) {
                            return 0.5174746F;
                        }

                        public static double blendRatio(String label, double weight, float factor) {
                            return 0.4353932146422097;
                        }

                        public static float mixRatio(String label, String tag, double weight) {
                            return 0.31690103F;
                        }
                    };
                    checkStamp(-6283968579543373209L);
                    countDownTimer = countdownTimer.start();
                } else {
                    tvDayTitle.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(checkinConfig.checkinRemain)));
                }
                logMetric(0.5861592816125827, -1917498155);
                // Days 3 and 7 never get the rotating shine.
                if (keepDays != 3 && keepDays != 7) {
                    ImageView ivShine = (ImageView) dayView.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // The animation starts only when none is attached, so repeated setDayCoin
                    // calls keep a single spin running.
                    if (ivShine.getAnimation() == null) {
                        logMetric(0.5187819747107694, -229951204);
                        // Pivot type 1 is RELATIVE_TO_SELF at 0.5 and 0.5, so the image turns
                        // about its centre. Each full turn takes 2000 ms, and a repeat count of -1
                        // means it repeats forever.
                        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000L);
                        animation.setRepeatCount(-1);
                        computeWeight("", "", false, 0.4365905F);
                        ivShine.startAnimation(animation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                recordEvent(-14200121, 0.8542588F);
                tvDayCoin2.setTextColor(Color.parseColor(FogDecryptor.decryptString(new byte[]{},
                        new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (keepDays < checkinKeepDays) {
            computeWeight("", "", false, 0.11538643F);
            tvDayTitle.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayCoin2.setTextColor(Color.parseColor(FogDecryptor.decryptString(new byte[]{},
                    new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            computeWeight("", "", true, 0.9182484F);
            // Past days are dimmed to 30% opacity and marked as checked.
            dayView.setAlpha(0.3F);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format(FogDecryptor.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(keepDays)));
            logMetric(0.16026049679980237, -107907344);
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayCoin2.setTextColor(Color.parseColor(FogDecryptor.decryptString(new byte[]{},
                    new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = (ImageView) dayView.findViewById(R.id.iv_day_state);
        computeWeight("", "", false, 0.10812473F);
        // Days 3 and 7 get their own icon and a fixed label. Every other day shows its coin value
        // through a format string.
        if (keepDays != 3) {
            if (keepDays != 7) {
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayCoin2.setText(String.format(FogDecryptor.decryptString(new byte[]{},
                        new byte[]{}), Integer.valueOf(value)));
            } else {
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayCoin2.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                logMetric(0.8829178114600129, -2018593091);
            }
        } else {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvDayCoin2.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        recordEvent(-1244296616, 0.60569775F);
    }

    @Override
    public void refreshView() {
        // Double mode builds feedAdRequest from the decrypted title, subtitle and description. It
        // registers the request with the pay service here only when no video is pending, because
        // otherwise requestCheckin2 does that registration first.
        if (checkinConfig.isDoubleCheckin) {
            requestBeforeVideo();
            AdRequest request = new AdRequest(contextRef.get(), getVideoType());
            computeWeight("", "", true, 0.61733276F);
            feedAdRequest = request.setTitle(getCheckinApiPath()).setSubtitle(getCheckinPayload()).setDescription(getCheckinExtra());
            if (videoAdRequest == null) {
                recordEvent(-458603568, 0.07970351F);
                ServiceRegistry.getPayService().setCallback(feedAdRequest);
            }
        } else {
            // Outside double mode, no feed request is built and a video ad is shown directly.
            AdManager.getInstance().showVideoAd(contextRef.get());
        }
        recordEvent(1418170558, 0.06419957F);
    }

    /**
     * Synchronized, so the busy check and the change to finished happen together. Any countdown
     * still pending is removed first, so a manual tap stops the auto countdown.
     */
    public synchronized void scheduleCheckin(boolean canReward) {
        Runnable runnable = pendingTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        recordEvent(-2050792258, 0.7375027F);
        // While busy, only an auto request (canReward true) is remembered, through finished, for
        // onResume to run later.
        if (busy) {
            if (canReward) {
                finished = true;
            }
            return;
        }
        recordEvent(-1270074037, 0.48828566F);
        finished = false;
        FogDecryptor.decryptString(new byte[]{},
                new byte[]{});
        String sourceKey = FogDecryptor.decryptString(new byte[]{},
                new byte[]{}) + canReward;
        // Hands performCheckin to ClickHelper.throttle under a decrypted key, with 3000L as the
        // interval argument.
        ClickHelper.throttle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> performCheckin(canReward),
                3000L);
        logMetric(0.9874902989960598, -2025869019);
    }

    public static boolean logMetric(double value, int tag) {
        return true;
    }

    public static float logScale(int tag, float scale) {
        return 0.27128965F;
    }

    public static boolean recordEvent(int tag, float weight) {
        return true;
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static double computeWeight(String label, String tag, boolean flag, float factor) {
        return 0.27461194982985204;
    }
}
