package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.jhqcy7;
import com.alipay.sdk.interior.vii6;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.auth.ClickHelper;
import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import app.adinfo.AdInfoBuilder;

import app.ads2.ServiceRegistry;

import app.ad.bridge.EventRequest;

import app.eltatra.AdRequest;

import ad.util.ScreenUtils2;

import ad.feed.ToastHelper;

import app.ads8.AdManager;

import app.ads.AdRequestService;

import ads.core2.AdCallbacks;

/**
 * Dialog Checkin Activity
 */
public class CheckinDialog extends CheckinActivity {

    private ImageButton redPacketButton;
    private Button normalButton;
    private int refreshInterval;
    private Runnable refreshRunnable;

    private void animScaleIn(View view) {
        if (view == null) return;
        
        // 缩放动画 (1.0 -> 1.1)
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(-1);
        
        // 透明度动画 (1.0 -> 0.9)
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setFillAfter(true);
        
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        
        view.clearAnimation();
        view.startAnimation(animSet);
    }

    private void updateButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    public static void callDismiss(CheckinDialog checkinDialog) {
        checkinDialog.closeActivity();
    }

    private void handleResult(boolean isSuccess, String reqId) {
        if (isSuccess) {
            sendCheckinRequest(false,false, reqId);
        } else {
            closeActivity();
        }
    }

    public static String subtitleOf(CheckinDialog checkinDialog) {
        return checkinDialog.getSubtitle();
    }

    public static void handleResultOf(final CheckinDialog checkinDialog, final boolean z, final String str) {
        checkinDialog.handleResult(z, str);
    }

    private void loadRewardVideo() {
        if (videoAdRequest != null) {
            // request video
            ServiceRegistry.getPayService().setCallback(this.feedAdRequest);
            this.videoAdRequest.setListener(new AdCallbacks.AdResponseListener() {
                    private void fallback() {
                        invokeFallback(CheckinDialog.this);
                    }
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (!success) {
                            invokeFallback(CheckinDialog.this);
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg, String extra) {
                        CheckinDialog.this.handler.postDelayed(this::fallback, 3000L);
                    }
                    @Override
                    public void onCancel() {
                        invokeFallback(CheckinDialog.this);
                    }
                });
            ServiceRegistry.getAdService().dispatchAdRequest(this.videoAdRequest);
            return;
        }
        loadCheckinAd();
    }

    public static void invokeFallback(CheckinDialog checkinDialog) {
        checkinDialog.loadCheckinAd();
    }

    private void onDismissResult(String data) {
        closeActivity();
    }

    private void doCheckin(boolean isDoubleCoin) {
        if (busy) {
            if (isDoubleCoin) {
                finished = true;
                return;
            }
            return;
        }
        finished = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (checkinConfig.isEnableCheckin()) {
            reportCheckin(
                0, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            throttleCheckin();
            return;
        }
        reportCheckin(
            0, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        closeActivity();
    }

    private void refreshBroadcast() {
        Random rand = new Random();
        String code = "";
        for (int i = 0; i < 6; i++) {
            code += (char) (int) (Math.random() * 26 + 97);
        }

        int num = rand.nextInt(899) + 100;
        String item = "";
        int prob = rand.nextInt(100);
        item = prob <= 15 ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 23.75d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 32.5d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 41.25d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 61.25d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 70.0d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            ((double) prob) <= 80.0d ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) :
            FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        String text = FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + num + FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + item + FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))), 14, 14 + item.length(), 33);
        setTextView(R.id.broastTv, ssb);
        refreshInterval = rand.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> refreshBroadcast(), refreshInterval * 1000);
    }

    public static WeakReference getActivityRef(CheckinDialog checkinDialog) {
        return checkinDialog.contextRef;
    }

    private String getAdTaskId() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getSubtitle() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void updateRedPacketButton() {
        if (!checkinConfig.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            // Pulse animation (scale + alpha)
            animScaleIn(redPacketButton);
            if (checkinConfig.isautocheckin) {
                retryCount = 5;
                handler.post(pendingTask = () -> tickRedPacket());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        ClickHelper.setClickEvent(redPacketButton, () -> onDoCheckinClicked());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void updateNormalButton() {
        if (!checkinConfig.ischeckin || (checkinConfig.isDisplayRPBtn && !checkinConfig.isEnableCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        
        if (checkinConfig.isDisplayRPBtn) {
            normalButton.setBackground(null);
            if (checkinConfig.checkinFromGeneral > 0) {
                normalButton.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(checkinConfig.checkinFromGeneral)));
            } else {
                normalButton.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!checkinConfig.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // 正常签到按钮动画
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinConfig.isautocheckin) {
                    retryCount = 5;
                    handler.post(pendingTask = () -> tickAutoCheckin());
                }
            }
            normalButton.setText(null);
        }
        
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        params.topMargin = ScreenUtils2.dp2px(this, (checkinConfig.isDisplayRPBtn ? 2.0f : 18.0f));
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        ClickHelper.setClickEvent(normalButton, () -> onNormalClick());
    }

    public static WeakReference getActivityWeakRef(CheckinDialog checkinDialog) {
        return checkinDialog.contextRef;
    }

    public static CheckinConfig getConfig(CheckinDialog checkinDialog) {
        return checkinDialog.checkinConfig;
    }

    private void doCheckinWithVideo(boolean isCancel) {
        if (busy) {
            if (isCancel) {
                finished = true;
                return;
            }
            return;
        }
        finished = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (!checkinConfig.isEnableCheckin()) {
            closeActivity();
            return;
        }
        AdManager.getInstance().showRewardAd(contextRef.get());
        reportCheckin(
            0, (isCancel ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
        submitCheckin();
    }

    private void onVideoCheckinResult(final String subtitle, final int money, final String returnInfo) {
        if (FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(returnInfo)) {
            submitDeepLink(subtitle);
            reportCheckin(money, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        closeActivity();
    }

    private void openCheckinDetail() {
        if (!checkinConfig.noVideo4Checkin()) {
            requestBeforeVideo();
            AdRequest request = new AdRequest(contextRef.get(), getVideoType()).setTitle(getPlacement()).setSubtitle(getAdTaskId());
            this.feedAdRequest = request.setDescription(getScene());
            if (videoAdRequest == null) {
                ServiceRegistry.getPayService().setCallback(feedAdRequest);
            }
            handler.postDelayed(() -> loadRewardVideo(), 2000L);
            int days = checkinConfig.checkinKeepDays;
            String coin;
            if (days == 4) {
                coin = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (days == 7) {
                coin = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                int coinCount = checkinConfig.checkinCoinList.get(days - 1).intValue();
                coin = coinCount > 0 ?
                    String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(coinCount))
                    : FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            Intent intent = new Intent(contextRef.get(), jhqcy7.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), coin);
            startActivity(intent);
        } else {
            AdManager.getInstance().showVideoAd(contextRef.get());
            sendCheckinRequest(false,false, null);
        }
    }

    public static void dismissSelf(CheckinDialog checkinDialog) {
        checkinDialog.closeActivity();
    }

    private void onDoCheckinClicked() {
        doCheckin(false);
    }

    private void submitDeepLink(final String subtitle) {
        ServiceRegistry.getAdService().dispatchAdRequest(new AdRequest(contextRef.get(), getVideoType()).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setSubtitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setDescription(getScene()).setListener(new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            fetchCoinRewardOf(CheckinDialog.this, subtitle);
                        } else {
                            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            dismissOnFailure(CheckinDialog.this);
                        }
                    }
                    @Override
                    public void onFailure(String code, String msg, String extra) {
                        AdManager.getInstance().showVideoAd((Activity) getActivityRefOf(CheckinDialog.this).get());
                    }
                    @Override
                    public void onCancel() {
                        onFailure(null, null, null);
                        onResponse(true, null);
                    }
                }));
    }

    public static void fetchCoinRewardOf(final CheckinDialog checkinDialog, final String str) {
        checkinDialog.fetchCoinReward(str);
    }

    private void tickAutoCheckin() {
        if (retryCount > 0 && !checkedIn) {
            retryCount--;
            handler.postDelayed(pendingTask, 1000L);
            return;
        }
        doCheckinWithVideo(true);
    }

    private void fetchCoinReward(final String subtitle) {
        EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decryptString(new byte[]{}, new byte[]{})).putParam(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), subtitle).execute(new AdRequestService.ResponseCallback<JSONObject>() {
                    private void onDialogResult(String dialogResult) {
                        callDismiss(CheckinDialog.this);
                    }
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                    @Override
                    public void onErrorDetail(int errorCode, String msg, JSONObject data) {
                        ToastHelper.showToast(msg);
                        dismissSelf(CheckinDialog.this);
                    }
                    @Override
                    public void onSuccess(JSONObject result) {
                        int coins = result != null ? result.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
                        if (coins > 0) {
                            String word = coins > 10000 ? String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Float.valueOf(coins / 10000.0f)) : String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(coins));
                            String wordStr = coins > 10000 ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : FogDecryptor.decryptString(new byte[]{}, new byte[]{});
                            Activity activity = (Activity) getActivityWeakRef(CheckinDialog.this).get();
                            AdInfoBuilder buildDefault = new AdInfoBuilder().setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setRewardCount(word).setRewardUnit(wordStr).setAdCode(subtitleOf(CheckinDialog.this)).setText1(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setText2(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setTime(1);
                            vii6.launchWithCallback(activity, buildDefault.setNoCache(true), CheckinDialog.this.cachedKey, (dialogResult) -> {
                                onDialogResult(dialogResult);
                            });
                        } else {
                            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            dismissOnError(CheckinDialog.this);
                        }
                    }
                });
    }

    public static void dismissOnFailure(CheckinDialog checkinDialog) {
        checkinDialog.closeActivity();
    }

    public static void dismissOnError(CheckinDialog checkinDialog) {
        checkinDialog.closeActivity();
    }

    private void loadCheckinAd() {
        this.feedAdRequest.setListener(new AdCallbacks.AdResponseListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    handleResultOf(CheckinDialog.this, success, message);
                }
                @Override
                public void onFailure(String code, String msg, String extra) {
                    AdManager.getInstance().showVideoAd((Activity) getActivityRef(CheckinDialog.this).get());
                }
                @Override
                public void onCancel() {
                    onFailure(null, null, null);
                    onResponse(true, null);
                }
            });
        ServiceRegistry.getAdService().dispatchAdRequest(this.feedAdRequest);
    }

    private void tickRedPacket() {
        if (retryCount > 0 && !checkedIn) {
            retryCount--;
            handler.postDelayed(pendingTask, 1000L);
            return;
        }
        doCheckin(true);
    }

    private String getPlacement() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getScene() {
        return FogDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private int getVideoType() {
        return AdManager.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    private void onNormalClick() {
        doCheckinWithVideo(false);
    }

    public static WeakReference getActivityRefOf(CheckinDialog checkinDialog) {
        return checkinDialog.contextRef;
    }

    private void throttleCheckin() {
        ClickHelper.throttle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> openCheckinDetail(), 2000L);
    }

    public static void refreshStatus(CheckinDialog checkinDialog) {
        checkinDialog.updateButtons();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.busy && this.finished) {
            FogDecryptor.decryptString(new byte[]{}, new byte[]{});
            String message = FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.checkinConfig.isDisplayRPBtn;
            if (checkinConfig.isDisplayRPBtn) {
                doCheckin(true);
            } else {
                doCheckinWithVideo(true);
            }
        }
    }

    @Override
    public void onConfigReady() {
        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = (Button) findViewById(R.id.btn_normal);
        refreshBroadcast();
        updateButtons();
    }

    @Override
    public void onCheckinResult(boolean success, final JSONObject result) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int money = result.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject extra = result.optJSONObject(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String subtitle = extra != null ? extra.optString(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
            int multipleCount = extra != null ? extra.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
            vii6.launchWithCallback(contextRef.get(), new AdInfoBuilder().setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setRewardCount(money).setAdCode(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setTopButtonText(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setText1(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setText2(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setTime(1).setMultipleCount(multipleCount).setTopButtonData(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setTopClose(true)
                        .setNoCache(true), cachedKey, (reqId) -> onVideoCheckinResult(subtitle, money, reqId));
        } else {
            vii6.launchWithCallback(contextRef.get(), new AdInfoBuilder().setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setRewardCount(money).setAdCode(getSubtitle()).setText1(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setText2(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setTime(1).setNoCache(true), cachedKey, (reqId) -> onDismissResult(reqId));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshView() {
        // No-op
    }

    @Override
    public void setDayCoin(final int day, final int money) {
        View view = this.dayViews[day - 1];
        TextView dayTitle = (TextView) view.findViewById(R.id.tv_day_title);
        ImageView dayBg = (ImageView) view.findViewById(R.id.iv_day_bg);
        boolean isBigDay = day == 7;
        if (!(day == 3) && !isBigDay) {
            TextView dayCoin = (TextView) view.findViewById(R.id.tv_day_coin);
            dayCoin.setText(String.valueOf(money));
        }
        int keepDay = this.checkinConfig.checkinKeepDays;
        if (day == keepDay && this.checkinConfig.checkinRemain > 0) {
            dayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitle.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.checkinConfig.checkinRemain + FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            LottieAnimationView lv = (LottieAnimationView) view.findViewById(R.id.lv_day);
            if (!lv.isAnimating()) {
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(-1);
            }
            dayBg.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            return;
        }
        if (day > keepDay) {
            dayTitle.setText(String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(day)));
            dayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            dayBg.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            return;
        }
        dayTitle.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        dayTitle.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
        dayBg.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        final TextView tvCheckinInfo = (TextView) findViewById(R.id.tv_check_in_info);
        long checkinCountdown = this.checkinConfig.getReallyCheckInCountdown();
        if (checkinCountdown <= 0L && this.checkinConfig.checkinRemain > 0) {
            tvCheckinInfo.setVisibility(View.GONE);
            return;
        }
        tvCheckinInfo.setVisibility(View.VISIBLE);
        if (this.checkinConfig.checkinRemain <= 0) {
            tvCheckinInfo.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.countDownTimer = new CountDownTimer((checkinCountdown * 1000L) + 300L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                tvCheckinInfo.setText(FogDecryptor.decryptString(new byte[]{}, new byte[]{}) + CheckinDialog.this.formatTime((int) millisUntilFinished / 1000));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                getConfig(CheckinDialog.this).checkinCountdown = 0L;
                refreshStatus(CheckinDialog.this);
            }
        }.start();
    }
}
