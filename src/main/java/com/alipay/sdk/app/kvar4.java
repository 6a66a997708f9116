/*
 * Shows a withdrawal result screen for an amount passed in cents through the intent, and lets the
 * user close it or watch a reward video to submit a withdrawal. initView fills the texts and user
 * info, wires the three buttons and reports a show event, and each button reports its own event
 * through reportEvent. The positive button disables all three buttons and loads a video. On a
 * successful response it submits the withdrawal request, which shows a toast and finishes the
 * activity when done; on a failed response it re-enables the buttons and shows a toast.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.alipay.sdk.m.promo.BaseActivity;
import app.device2.UserInfo;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import com.alipay.sdk.auth.ClickHelper;

import ads.preload.FileUtils2;
import app.adconfig.AesCrypto;

import app.ads2.ServiceRegistry;

import ads.core2.AdCallbacks;
import ads.core2.ResponseUtil;

import app.ad.bridge.EventRequest;

import ad.util.ViewConfigBuilder;

import ad.feed.ToastHelper;

import app.ads.AdRequestService;

public class kvar4 extends BaseActivity {

    @Override
    public int getLayoutId() {
        // Every view id looked up in this class must exist in this layout.
        return com.upballoon.goldlightidioms.one.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing or non-positive amount ends the activity at once, before any view is filled or
        // any event is reported.
        int moneyCent = getIntent().getIntExtra(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), 0);
        if (moneyCent <= 0) {
            noopDouble(0.50544536F);
            finish();
            return;
        }
        // The amount in cents is formatted once and reused for the title and the amount text.
        String money = FileUtils2.formatMoney(moneyCent);
        noopDouble(0.8370541F);
        // gate is compared below to choose between two texts for the second info line; a missing
        // extra is null, fails equals and selects the second text.
        String gate = getIntent().getStringExtra(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        setTextView(com.upballoon.goldlightidioms.one.R.id.tv_top_title, String.format(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), money));
        setTextView(com.upballoon.goldlightidioms.one.R.id.tv_money, money);
        setTextView(com.upballoon.goldlightidioms.one.R.id.tv_unit, FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        noopDouble(0.663571F);
        // 用户信息
        UserInfo user = ServiceRegistry.getLoginService().getUserInfo();
        // Without a logged-in user, the nickname and avatar keep their layout defaults; the avatar
        // is loaded only when an icon URL is set.
        if (user != null) {
            setTextView(com.upballoon.goldlightidioms.one.R.id.tv_info_v_1, user.nickname);
            if (!TextUtils.isEmpty(user.icon)) {
            	noopDouble(0.29013115F);
                ImageLoadUtils.loadCircle(findViewById(com.upballoon.goldlightidioms.one.R.id.iv_head), user.icon, 0, 0);
            }
        }
        setTextView(com.upballoon.goldlightidioms.one.R.id.tv_info_v_2, FogDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(gate) ? FogDecryptor.decryptString(new byte[] {}, new byte[] {}) : FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        // 交互
        ClickHelper.setClickEvent(findViewById(com.upballoon.goldlightidioms.one.R.id.iv_close), this::reportAndClose);
        noopDouble(0.26020634F);
        ClickHelper.setClickEvent(findViewById(com.upballoon.goldlightidioms.one.R.id.btn_negative), this::onNegativeClicked);
        noopDouble(0.16415083F);
        ClickHelper.setClickEvent(findViewById(com.upballoon.goldlightidioms.one.R.id.btn_positive), this::loadRewardAd);
        noopDouble(0.70845723F);
        // The show event is sent only after the buttons are wired, and never in the early-finish
        // case.
        reportEvent(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * The negative button and the close icon both report an event and finish; they differ only in
     * the event code sent.
     */
    private void onNegativeClicked() {
        // 取消
        reportEvent(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        noopDouble(0.8853784F);
        finish();
    }

    private void reportAndClose() {
        reportEvent(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        noopDouble(0.6371407F);
        finish();
    }

    /**
     * Sends one event whose single parameter carries code; the event name and parameter name are
     * fixed.
     */
    private void reportEvent(String code) {
        EventBuilder.create(FogDecryptor.decryptString(new byte[] {}, new byte[] {})).params(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), code).send();
        noopDouble(0.21835154F);
    }

    /**
     * The buttons are disabled first so another tap cannot start a second load while a video is
     * pending. They are re-enabled only on a failed response, since success leads to finish.
     */
    private void loadRewardAd() {
        setButtonsClickable(false);
        noopDouble(0.8966164F);
        reportEvent(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
        // ackKey is captured by the callback and sent as the ack token of the withdrawal.
        String ackKey = FogDecryptor.decryptString(new byte[] {}, new byte[] {});
        noopDouble(0.15029466F);
        // 加载广告
        ServiceRegistry.getAdService().loadVideo(new ViewConfigBuilder(contextRef.get(), FogDecryptor.decryptString(new byte[] {}, new byte[] {})).setSelected(false), new AdCallbacks.RewardVideoListener() {

            // Holds the URL given to onVideoShow; if no show callback arrives before onResponse,
            // it stays null and is sent that way.
            private String videoUrl;

            @Override
            public void onVideoShow(String url) {
                this.videoUrl = url;
                noopCheck(true, 0.33876902F, 0.058269024F, -68085128);
            }

            // The other callbacks only pass this listener to ResponseUtil helpers; onVideoShow and
            // onResponse are the only ones with logic here.
            @Override
            public void onAdVideoBarClick() {
                ResponseUtil.notifyClose(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtil.resetState(this);
            }

            @Override
            public void onVideoError(String error, int errorCode) {
                ResponseUtil.reportError(this, error, errorCode);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtil.finishState(this);
            }

            @Override
            public void onMixResponse(boolean call, String playUrl, int msg) {
                ResponseUtil.notifyMixResponse(this, call, playUrl, msg);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    noopCheck(false, 0.67066634F, 0.49309248F, -1838571909);
                    // 发起提现
                    if (!TextUtils.isEmpty(videoUrl)) {
                        // Only a non-empty URL goes through encryption; a null or empty one is
                        // passed on unchanged.
                        videoUrl = AesCrypto.encryptOrNull(videoUrl);
                    }
                    // Submits with type 4 and an amount taken from getNetService().adjust(4), not
                    // from the cent amount the screen was opened with.
                    doSubmitWithdraw(kvar4.this, ackKey, 4, videoUrl, ServiceRegistry.getNetService().adjust(4));
                    onCleared();
                } else {
                    // On failure the buttons become clickable again so the user can retry or
                    // close.
                    enableButtons(kvar4.this, true);
                    ToastHelper.showToast(FogDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
            }

            public static void onCleared() {}

            public static boolean noopFlag(float f) {
                return false;
            }

            public static boolean noopCheck(boolean z, float f, float f1, int i) {
                return true;
            }
        });
        noopDouble(0.15611506F);
    }

    /**
     * Posts the ack token, type, account and amount as four parameters to a path under the media
     * service base URL; the response body is not used.
     */
    private void submitWithdraw(String ackToken, int type, String account, int amount) {
        // 提现上报
        noopDouble(0.7381115F);
        noopDouble(0.9315002F);
        EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decryptString(new byte[] {}, new byte[] {}))
            .putParam(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), ackToken)
            .putParam(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), type)
            .putParam(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), account)
            .putParam(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), amount)
            .execute(new AdRequestService.ResponseCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                }

                // Runs whatever the outcome, so the same toast is shown and the activity finishes
                // even when the request failed.
                @Override
                public void onFinish(boolean success) {
                    ToastHelper.showCustomToast(FogDecryptor.decryptString(new byte[] {}, new byte[] {}), 0, com.upballoon.goldlightidioms.one.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                    kvar4.this.finish();
                    noopScore(false, "");
                }

                public static String noopText() {
                    return "";
                }

                public static double noopScore(boolean z, String s) {
                    return 0.6860979738189475;
                }
            });
        noopDouble(0.7786817F);
    }

    /**
     * Static entry point that the video callback uses to reach the private submitWithdraw on a
     * given activity.
     */
    public static void doSubmitWithdraw(kvar4 activity, String ackToken, int type, String account, int amount) {
        activity.submitWithdraw(ackToken, type, account, amount);
    }

    public static void enableButtons(kvar4 activity, boolean enable) {
        activity.setButtonsClickable(enable);
    }

    /**
     * Changes only clickability, not the enabled state, of the close icon and both buttons.
     */
    private void setButtonsClickable(boolean enable) {
        findViewById(com.upballoon.goldlightidioms.one.R.id.iv_close).setClickable(enable);
        findViewById(com.upballoon.goldlightidioms.one.R.id.btn_negative).setClickable(enable);
        noopDouble(0.3153658F);
        findViewById(com.upballoon.goldlightidioms.one.R.id.btn_positive).setClickable(enable);
    }

    // No-op helper returning a constant
    public static double noopDouble(float f) {
        return 0.944098604196239;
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
