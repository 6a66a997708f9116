/*
 * Plays a newcomer reward sequence. After checking the check-in config, it animates a progress
 * bar, preloads the reward video and, after 1.5 seconds, may show a splash ad before it requests
 * the reward ad. The ad response leads to fetchReward, which on success posts a reward request and
 * opens the result page with the returned amount. Early exits and failures report to
 * NewcomerCheckinManager through onCheckinBack.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;
import app.ad.bridge.EventRequest;
import app.ads8.AdManager;
import app.core2.FogDecryptor;
import app.eltatra.AdRequest;
import ads.core2.AdCallbacks;
import ads.preload.FileUtils2;
import ad.feed.ToastHelper;
import ad.util.ViewConfigBuilder;

import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.promo.BaseActivity;
import com.alipay.sdk.ui2.RewardResultActivity;
import com.upballoon.goldlightidioms.one.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class RewardProgressActivity extends BaseActivity {
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Loaded once in initView, and the ad callbacks later read npShowSplash and yuanBaoVideoType
     * from it, so they rely on initView having passed both checks.
     */
    private CheckinConfig rewardConfig;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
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

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        rewardConfig =  NewcomerCheckinManager.getInstance().getConfig();
        // A missing config shows a toast and still reports true, the same as when the feature is
        // switched off.
        if (this.rewardConfig == null) {
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{},new byte[]{}));
            dismissWithResult(true);
            return;
        }
        if (!rewardConfig.isNpYuanBaoOpen()) {
            dismissWithResult(true);
            return;
        }

        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // With a max of 100 and an animator that stops at 99, the animation alone never fills the
        // bar.
        this.progressBar.setMax(100);

        // Rises from 0 to 99 over 3 seconds, slowly at both ends, and each frame goes through
        // onProgressUpdate.
        this.progressAnimator = ValueAnimator.ofInt(0, 99);
        this.progressAnimator.setDuration(3000L);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));

        this.progressAnimator.start();

        NewcomerCheckinManager.getInstance().loadYuanBaoVideo(rewardConfig);

        // The video preload starts first, and the splash step waits 1500 ms, halfway through the
        // bar animation.
        handler.postDelayed(()->startSplashFlow(),1500);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        setProgressValue(animatedValue);
    }

    private void startSplashFlow() {
        showSplashAd();
    }

    private void showSplashAd() {
        // The splash is skipped when the config turns it off or when AdManager allows feed ads,
        // and in either case the reward ad follows at once.
        if (!rewardConfig.npShowSplash|| AdManager.getInstance().canShowFeed()) {
            showRewardAd();
            return;
        }

         ServiceRegistry.getAdService().showSplash(this.contextRef.get(), FogDecryptor.decryptString(new byte[]{},new byte[]{}), new AdCallbacks.AdStatusListener() {
            // Set once the splash has data. After that, status changes no longer start the reward
            // ad, and finishSplash starts it instead.
            private boolean loaded;

            @Override
            public void onStatusChanged(int status) {
                if (!loaded) {
                   showRewardAd();
                }
            }

            @Override
            public void onDataReady(String first, String second, String third) {
                loaded = true;

                // Gives the splash 1000 ms on screen, then closes other activities through the ad
                // service and moves on to the reward ad.
                handler.postDelayed(()->finishSplash(),1000);
            }

            private void finishSplash() {
                 ServiceRegistry.getAdService().finishOtherActivities(contextRef.get());
                showRewardAd();
            }
        });
    }

    private void showRewardAd() {

         // The ad type is -1 when AdManager allows feed ads, otherwise the configured
         // yuanBaoVideoType.
         ServiceRegistry.getAdService().dispatchAdRequest(new AdRequest(this.contextRef.get(),  AdManager.getInstance().canShowFeed()? -1 : rewardConfig.yuanBaoVideoType)

                .setTitle(FogDecryptor.decryptString(new byte[]{},new byte[]{}))

                .setSubtitle(FogDecryptor.decryptString(new byte[]{},new byte[]{}))

                .setDescription(FogDecryptor.decryptString(new byte[]{},new byte[]{}))

                .setConfig(new ViewConfigBuilder( this.contextRef.get()).setSelected(false))

                .setListener(new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String str) {


                        // The reply text str is not passed on, and fetchReward receives a decoded
                        // source string instead.
                        handleRequestResult(RewardProgressActivity.this, success, FogDecryptor.decryptString(new byte[]{},new byte[]{}));
                    }

                    @Override
                    public void onCancel() {

                        // A cancelled ad calls the empty onFailure and then takes the same path as
                        // a successful response, so the reward is still requested.
                        onFailure( null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onFailure(String str, String str2, String str3) {

                    }
                }));
    }

    private static void handleRequestResult(RewardProgressActivity rewardProgressActivity, boolean success, String source) {


        rewardProgressActivity.fetchReward(success, source);
    }

    private void setProgressValue(int value) {

        // Skips setProgress when the animator repeats a value, which happens often because 3
        // seconds of frames share only 100 values.
        if (this.progressBar.getProgress() != value) {
            this.progressBar.setProgress(value);
        }
    }

    private void fetchReward(boolean loadSuccess, String source) {

        if (loadSuccess) {

            AdManager.getInstance().showAfterVideo(this.contextRef.get(),rewardConfig);
            // Posts to the media service base URL and parses the reply as a JSONObject, while
            // onFinish closes the page and the other callbacks handle the result.
            EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decryptString(new byte[]{},new byte[]{})).execute(new AdRequestService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // the page is closed once the request is over, whatever the result
                    if (!AdManager.getInstance().canShowInterstitial()) {
                        ServiceRegistry.getPayService().showInterstitial(contextRef.get(), FogDecryptor.decryptString(new byte[]{},new byte[]{}));
                    }
                    RewardProgressActivity.this.finish();
                }

                @Override
                public void onErrorDetail(int code, String str, JSONObject response) {
                    // Uses the server message and falls back to a decoded default when that
                    // message is null or empty.
                    ToastHelper.showToast(TextUtils.isEmpty(str) ? FogDecryptor.decryptString(new byte[]{},new byte[]{}) : str);
                    NewcomerCheckinManager.getInstance().onCheckinBack(false);



                }

                @Override
                public void onSuccess(JSONObject response) {
                    // Nothing is shown or logged once isPageClosed reports the page as closed.
                    if (isPageClosed()) {
                        return;
                    }

                    int rewardAmount = response.optInt(FogDecryptor.decryptString(new byte[]{},new byte[]{}));
                    // fall back to the second field when the first one holds no amount
                    if (rewardAmount <= 0) {
                        rewardAmount = response.optInt(FogDecryptor.decryptString(new byte[]{},new byte[]{}));
                    }
                    // For example, a first field of 0 and a second of 50 gives 50. If both are 0
                    // or missing, optInt yields 0 and the check-in is reported as failed.
                    if (rewardAmount <= 0) {
                        ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{},new byte[]{}));
                        NewcomerCheckinManager.getInstance().onCheckinBack(false);
                        return;
                    }
                    // Opens the result page with two extras: the amount formatted by FileUtils2
                    // and the source string from handleRequestResult.
                    RewardProgressActivity.this.startActivity(new Intent(RewardProgressActivity.this.contextRef.get(), RewardResultActivity.class).putExtra(FogDecryptor.decryptString(new byte[]{},new byte[]{}), FileUtils2.formatAmount(rewardAmount)).putExtra(FogDecryptor.decryptString(new byte[]{},new byte[]{}), source));

                    // Logs the reward with its amount and an MMKV flag that reads true when it was
                    // never stored.
                    EventBuilder.create( FogDecryptor.decryptString(new byte[]{},new byte[]{})).params(FogDecryptor.decryptString(new byte[]{},new byte[]{}), rewardAmount).params(FogDecryptor.decryptString(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecryptor.decryptString(new byte[]{},new byte[]{}), true)).params(FogDecryptor.decryptString(new byte[]{},new byte[]{}), FogDecryptor.decryptString(new byte[]{},new byte[]{})).send();
                }
            });
        } else {
            ToastHelper.showToast(FogDecryptor.decryptString(new byte[]{},new byte[]{}));
            // A failed ad shows a toast and reports false before the page closes.
            dismissWithResult(false);
        }
    }

    @Override
    public void onDestroy() {
        // progressAnimator is null when initView returned early. Cancelling it stops update
        // callbacks from touching the bar after destroy.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void dismissWithResult(boolean b) {

        // Reports the result to the manager first, then closes the page.
        NewcomerCheckinManager.getInstance().onCheckinBack(b);
        finish();
    }
}
