/*
 * Shows a newcomer reward popup that reads the check-in config, displays the first reward amount
 * and leads the user through an optional splash ad and a reward video before asking the server to
 * grant the reward. initView sets up the amount text, an optional auto countdown, a delayed close
 * button and feed ads. A tap on the countdown area and the end of the countdown both enter
 * trySplashThenVideo, which leads to throttleShowVideo and openVideoPage; the reward ad's response
 * then lands in requestAndGrantReward, which opens a result screen on success. All timed work
 * shares one handler, and several steps clear its whole queue so that countdown ticks and the
 * close-button reveal stop once the flow moves on.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import com.alipay.android.app.jhqcy7;
import com.blankj.utilcode.util.ActivityUtils;
import com.alipay.sdk.m.reward.NewcomerRewardResultActivity;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.auth.RewardResultDialog;
import com.alipay.sdk.m.v.remlkgyc0;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import app.ad.bridge.EventRequest;

import app.eltatra.AdRequest;

import ad.util.ViewConfigBuilder;

import app.ads8.AdManager;

import ad.loader.InteractionAdAdapter;

import app.ads2.ServiceRegistry;

import app.ads.AdRequestService;

import ads.core2.AdCallbacks;

import ad.feed.ToastHelper;

public class fcosjhhj8 extends BaseActivity {

    private boolean isFirstOpen;
    /**
     * Set to true when a feed ad shows while auto-get is on; the countdown tick reads it to end
     * early and start the video flow.
     */
    private boolean autoVideoStarted;
    /**
     * Kept in step with onResume and onPause so that playVideoDelayed can tell whether this screen
     * is in front when its two-second delay ends.
     */
    private boolean isResumed;

    private CheckinConfig rewardConfig;
    /**
     * Decremented by the countdown tick; onRewardClick reads it, where a value of zero or below
     * means the auto countdown already ran out.
     */
    private int countdownSeconds;
    private LinearLayout countdownLayout;
    /**
     * Assigned only when isNpCloseBtn is on, so it stays null otherwise, which is why
     * openVideoPage checks it.
     */
    private ImageView closeView;

    @Override
    public int getLayoutId() {
        // The same source flag picks the result screen in onSuccess, so the layout and the result
        // page vary together.
        return NewcomerCheckinManager.getInstance().isSourceNotTwo() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        rewardConfig = NewcomerCheckinManager.getInstance().getConfig();

        // With no config the screen shows a toast and closes, handing true back to the check-in
        // manager.
        if (rewardConfig == null) {
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithState(true);
            return;
        }

        if (!rewardConfig.isNpOpen()) {
            finishWithState(true);
            return;
        }

        int popupAmount = rewardConfig.firstReward;
        // The read defaults to true, and the key is written false right after, so it reads true
        // only until the first write is stored.
        isFirstOpen = MMKV.defaultMMKV().decodeBool(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
        sendRewardStat(popupAmount, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String formattedAmount;
        String unit;
        float value;
        // Amounts above 10000 are scaled down, so 25000 gives a value of 2.5 with its own format
        // and unit; 10000 or less, for example 8000, keeps the raw number. The value and unit
        // chosen here are carried into every later step.
        if (popupAmount > 10000) {
            value = popupAmount / 10000f;
            formattedAmount = String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
            unit = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            value = popupAmount;
            formattedAmount = String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), popupAmount);
            unit = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, formattedAmount);
        setTextView(R.id.tv_unit, unit);

        // The click captures this call's amount, value and unit, so a later tap uses the figures
        // read here.
        ClickHelper.setClickEvent(countdownLayout = findViewById(R.id.ll_countdown), () -> onRewardClick(popupAmount, value, unit));

        findViewById(R.id.iv_countdown_video).setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        if (rewardConfig.isAutoGetVideo) {
            countdownSeconds = rewardConfig.getNpCountdown();
            // Ticks once per second until the countdown ends or a feed ad has shown
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3, the screen shows 3, 2 and 1 one second apart; on the
                    // fourth run the count is 0 and the else branch starts the flow. A feed ad
                    // showing sets autoVideoStarted and ends the count early with the seconds
                    // left.
                    if (countdownSeconds > 0 && !autoVideoStarted) {
                        setTextView(R.id.tv_countdown, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // The clamp keeps a negative config countdown from being shown.
                        setTextView(R.id.tv_countdown, String.format(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        trySplashThenVideo(value, unit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (rewardConfig.isNpCloseBtn) {
            ClickHelper.setClickEvent(closeView = findViewById(R.id.iv_close), () -> onCloseClick());

            // The reveal waits two seconds on the shared handler, so a flow that starts first and
            // clears the queue stops the button from appearing.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // Feed ads and ad preloading wait for the user config reply, which setupEltaTra receives.
        ServiceRegistry.getShareService().requestUserConfig(data -> setupEltaTra(data));
    }

    private void loadRewardAd() {
        // Preloads through the pay service with the same video type that requestRewardAd later
        // uses.
        ServiceRegistry.getPayService().setCallback(new AdRequest(contextRef.get(), getVideoType()).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setSubtitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setDescription(FogDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    private int getVideoType() {
        // Returns -1 when ads are ignored; otherwise it returns the config's video type.
        return AdManager.getInstance().isAdIgnored() ? -1 : rewardConfig.getNpVideoType();
    }

    private void trySplashThenVideo(float rewardValue, String rewardUnit) {
        // Clearing the queue stops the countdown tick and the pending close-button reveal, so
        // neither fires after the flow starts.
        handler.removeCallbacksAndMessages(null);
        if (rewardConfig.npShowSplash && !AdManager.getInstance().isAdIgnored()) {
            ServiceRegistry.getAdService().showSplash(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), new AdCallbacks.AdStatusListener() {
                // Once splash data is ready, later status changes are ignored, so the video step
                // is not started a second time from here.
                private boolean isDone;

                @Override
                public void onDataReady(String eventType, String creativeType, String creativeExt) {
                    isDone = true;
                    loadRewardAd();
                    // After a one-second pause the other activities are finished and the video
                    // step follows.
                    handler.postDelayed(() -> finishSplash(rewardValue, rewardUnit), 1000);
                }

                @Override
                public void onStatusChanged(int status) {
                    if (!isDone) {
                        // A status change before any data arrives skips the splash and goes
                        // straight to the video step.
                        throttleShowVideo(rewardValue, rewardUnit);
                    }
                }

                private void finishSplash(float rewardValue, String rewardUnit) {
                    ServiceRegistry.getAdService().finishOtherActivities(contextRef.get());
                    throttleShowVideo(rewardValue, rewardUnit);
                }
            });
        } else {
            throttleShowVideo(rewardValue, rewardUnit);
        }
    }

    private void throttleShowVideo(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        // The video page opens through ClickHelper.throttle under a fixed key with an 800 ms
        // window, after the handler queue is cleared again.
        ClickHelper.throttle(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> openVideoPage(amount, unit), 800);
    }

    private void openVideoPage(float amount, String unit) {
        // Disabling the countdown area stops further taps from re-entering the flow.
        countdownLayout.setClickable(false);

        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        // When there is no video, or ads are ignored, the reward request runs at once with active
        // set to true.
        if (rewardConfig.noVideo4Newcomer() || AdManager.getInstance().isAdIgnored()) {
            requestAndGrantReward(true, amount, unit);
        } else {
            // The delayed step is posted before the loading page opens, so it runs two seconds
            // later whatever that page does.
            handler.postDelayed(() -> playVideoDelayed(amount, unit), 2000);

            Intent intent = new Intent(this, jhqcy7.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), amount, unit));
            startActivity(intent);
        }
    }

    private void playVideoDelayed(float amount, String unit) {
        // If this screen is in front when the delay ends, the ad request goes through
        // finishAdFlow, which also closes the loading page; otherwise the request is sent with the
        // loading page left as it is.
        if (isResumed) {
            postRunnable(() -> finishAdFlow(amount, unit));
        } else {
            requestRewardAd(amount, unit);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    protected void onPause() {
        isResumed = false;
        super.onPause();
    }

    private void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    // The loading page (jhqcy7) this screen opened before the video closes, if it is still there.
    private void hideLoading() {
        ActivityUtils.finishActivity(jhqcy7.class);
    }

    private void finishAdFlow(float amount, String unit) {
        requestRewardAd(amount, unit);
        hideLoading();
    }

    private void requestRewardAd(float amount, String unit) {
        ServiceRegistry.getAdService().dispatchAdRequest(new AdRequest(contextRef.get(), getVideoType()).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setSubtitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setDescription(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).setConfig(new ViewConfigBuilder(contextRef.get()).setSelected(false)).setListener(new AdCallbacks.AdResponseListener() {
            @Override
            public void onCancel() {
                // A cancel runs the failure path and then a response with active true and a null
                // action, so the user is still rewarded.
                onFailure(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onFailure(String error, String debug, String perm) {
                // A failure only shows the launch ad; no reward request and no finish happen on
                // this path.
                AdManager.getInstance().showLaunchAd(contextRef.get());
            }

            @Override
            public void onResponse(boolean active, String action) {
                grantReward(amount, unit, active, action);
            }
        }));
    }

    private void grantReward(float amount, String unit, boolean active, String action) {
        // The reward request is made first; then the login service is told with the action from
        // the ad response.
        requestAndGrantReward(active, amount, unit);

        ServiceRegistry.getLoginService().notifyLogin(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), action, null);
    }

    private void requestAndGrantReward(boolean active, float amount, String unit) {
        // The after-video and interstitial ads are shown whether or not the reward is active.
        AdManager.getInstance().showAfterVideo(contextRef.get(), rewardConfig);
        AdManager.getInstance().showInterstitial(contextRef.get());

        if (active) {
            EventRequest eventRequest = EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            AdRequestService.ResponseCallback<JSONObject> callback = new AdRequestService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // On success the screen closes without resumeCheckin; on failure,
                    // resumeCheckin gets false before closing.
                    if (success) {
                        finish();
                    } else {
                        finishWithState(false);
                    }
                }

                @Override
                public void onErrorDetail(int code, String msg, JSONObject data) {
                    // Falls back to a fixed message when the server gives none.
                    ToastHelper.showToast(TextUtils.isEmpty(msg) ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    if (NewcomerCheckinManager.getInstance().isSourceNotTwo()) {
                        intent = new Intent(contextRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(contextRef.get(), NewcomerRewardResultActivity.class);
                    }
                    // The amount is formatted again here with its own format string, and the unit
                    // is passed beside it.
                    intent.putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}), amount)).putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), unit);
                    startActivity(intent);

                    EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), data.optInt(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), true)).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), FogDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                }
            };
            eventRequest.execute(callback);
        } else {
            finishWithState(false);
        }
    }

    private void showCloseButton() {
        // Runs only from the delay posted in the isNpCloseBtn branch, where closeView has been
        // set.
        closeView.setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        // Clearing the queue stops the countdown and any pending video step before the interaction
        // ad loads.
        handler.removeCallbacksAndMessages(null);
        ServiceRegistry.getAdService().loadInteractionAd(new ViewConfigBuilder(contextRef.get()).setTitle(FogDecryptor.decryptString(new byte[]{}, new byte[]{})), new InteractionAdAdapter(this));
    }

    private void onRewardClick(int amount, float value, String unit) {
        // The stat label differs when the auto countdown has already reached zero compared with an
        // earlier manual tap.
        sendRewardStat(amount, rewardConfig.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Util.decode(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))) : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trySplashThenVideo(value, unit);
    }

    private void setupEltaTra(JSONObject data) {
        // When a banner can be shown, no feed ad is loaded here and the countdown runs its full
        // length.
        if (AdManager.getInstance().canShowBanner()) {
            autoVideoStarted = false;
        } else {
            // A flag in the user config chooses between the native feed view and FeedAdView.
            if (data != null && data.optBoolean(FogDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                remlkgyc0 feedAd = findViewById(R.id.qfq_native_feed);
                if (feedAd != null) {
                    feedAd.setListener(new AdCallbacks.ExpressAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            feedAd.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            if (rewardConfig.isAutoGetVideo) {
                                autoVideoStarted = true;
                            }
                        }
                    });
                    feedAd.prepareMainImage();
                }
            } else {
                FeedAdView feedAd = findViewById(R.id.qfq_feed);

                if (feedAd != null) {
                    // Only in auto-get mode does a shown feed ad cut the countdown short.
                    if (rewardConfig.isAutoGetVideo) {
                        feedAd.setListener(new app.adconfig.AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                autoVideoStarted = true;
                            }
                        });
                    }
                    feedAd.setVisibility(View.VISIBLE);
                    feedAd.loadAd();
                }
            }
        }

        // With the splash on, a video is preloaded for it; otherwise either the launch ad shows,
        // when there is no video, or the reward ad is preloaded.
        if (!AdManager.getInstance().isAdIgnored()) {
            if (rewardConfig.npShowSplash) {
                ServiceRegistry.getPayService().preloadVideo(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                if (rewardConfig.noVideo4Newcomer()) {
                    AdManager.getInstance().showLaunchAd(contextRef.get());
                } else {
                    loadRewardAd();
                }
            }
        }
    }

    private void finishWithState(boolean active) {
        // Hands the active flag back to the check-in manager before the screen closes.
        NewcomerCheckinManager.getInstance().resumeCheckin(active);
        finish();
    }

    private void sendRewardStat(int popupAmount, String unit) {
        // isFirstOpen is set in initView, so every stat from this screen reports the same
        // first-open value.
        EventBuilder.create(FogDecryptor.decryptString(new byte[]{}, new byte[]{})).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), popupAmount).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstOpen).params(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), unit).send();
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public void dismiss(boolean active) {
        // Ignores its parameter and always passes false.
        finishWithState(false);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
