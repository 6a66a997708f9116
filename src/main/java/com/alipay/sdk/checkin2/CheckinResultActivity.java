/*
 * Shows the result screen after a check-in. initView reads the manager's config and the amount,
 * multiplier count and source that start put in the intent, then fills the texts and wires the
 * action and close buttons. With a positive multiplier count, the action button dispatches a video
 * ad request. A successful response reaches requestCheckin, which opens RewardResultDialog when
 * the returned amount is positive. Otherwise the button only logs an event and closes the screen.
 * checkinConfig is set once in initView and later read by getCheckVideoType and submitCheckin, so
 * both rely on initView getting past its null check.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckinConfig;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.s.NewcomerCheckinManager;
import com.alipay.sdk.auth.RewardResultDialog;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import java.util.Locale;

import org.json.JSONObject;

import app.core2.FogDecryptor;

import app.ads2.ServiceRegistry;

import app.ad.bridge.EventRequest;

import app.eltatra.AdRequest;

import ad.feed.ToastHelper;

import app.ads.AdRequestService;

import app.ads8.AdManager;

import ads.core2.AdCallbacks;

/**
 * 签到结果弹窗页面
 */
public class CheckinResultActivity extends BaseActivity {
    /**
     * Set in initView; when it is null the activity finishes before any view or listener is wired,
     * so later methods read it without a check.
     */
    private CheckinConfig checkinConfig;

    /**
     * Puts the three values into intent extras under decoded keys; initView reads them back with
     * its own decoded keys, so both sides must stay in step.
     */
    public static void start(Activity activity, int checkinCash, int checkinExpires, String checkinFrom) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinCash)
                .putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinExpires)
                .putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinFrom));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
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
    public void initView(@Nullable Bundle savedInstanceState) {
        // Fetched first because the video type and the event parameters both read it; with no
        // config the screen closes at once.
        this.checkinConfig = NewcomerCheckinManager.getInstance().getConfig();
        if (checkinConfig == null) {
            finish();
            return;
        }
        // Missing extras fall back to 0 for the two ints and null for the source, so a bare intent
        // shows amount 0 and no multiplier.
        int checkinCash = getIntent().getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int checkinExpires = getIntent().getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String checkinFrom = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String moneyText;
        String unitText;
        // 超过一万时按万为单位显示
        if (checkinCash > 10000) {
            // Example: 25000 becomes 2.5f, formatted with the large-unit text, while exactly 10000
            // fails the strict test and stays on the integer branch.
            moneyText = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinCash / 10000f);
            unitText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyText = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinCash);
            unitText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitText);
        // Coins and balance are read from the login service when the view is built, not refreshed
        // later.
        setTextView(R.id.tv_desc, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ServiceRegistry.getLoginService().getCoins(),
                ServiceRegistry.getLoginService().getBalance()));

        // A positive count shows count + 1 as the multiplier (2 becomes 3). It also registers an
        // AdRequest with the pay service, built from the same parameters that showVideoAd
        // dispatches.
        if (checkinExpires > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinExpires + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            ServiceRegistry.getPayService().setCallback(new AdRequest(contextRef.get(), getCheckVideoType())
                    .setTitle(getAdAppId()).setSubtitle(getAdSlotCode()).setDescription(getAdScene()));
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        // Uses the same condition as the branch in showVideoAd, so the button image matches what a
        // click does.
        btnAction.setImageResource(checkinExpires > 0
                ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        ClickHelper.setClickEvent(btnAction, () -> {
            showVideoAd(checkinExpires, checkinFrom, checkinCash);
        });

        // Requested on every initView, whatever the multiplier count.
        AdManager.getInstance().showLaunchAd(contextRef.get());
        ImageView ivClose = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        // 关闭按钮延迟一秒显示
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Returns -1 when AdManager says it can show a video, otherwise the configured checkVideoType;
     * both AdRequest builds pass this as the second constructor argument.
     */
    private int getCheckVideoType() {
        if (AdManager.getInstance().canShowVideo()) {
            return -1;
        } else {
            return checkinConfig.checkVideoType;
        }
    }

    /**
     * This getter and the next two each return a decoded constant, used as the title, subtitle and
     * description of both AdRequest builds.
     */
    private String getAdAppId() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSlotCode() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdScene() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * With a positive count, the event is submitted with checkinCash right after dispatch, without
     * waiting for the listener. The activity is not finished here. Otherwise an event with amount
     * 0 is sent, the manager is reset and the screen closes.
     */
    private void showVideoAd(int checkinExpires, String checkinFrom, int checkinCash) {
        if (checkinExpires > 0) {
            ServiceRegistry.getAdService().dispatchAdRequest(new AdRequest(contextRef.get(), getCheckVideoType())
                    .setTitle(getAdAppId()).setSubtitle(getAdSlotCode()).setDescription(getAdScene())
                    .setListener(new AdCallbacks.AdResponseListener() {
                        @Override
                        public void onResponse(boolean isSuccess, String reason) {
                            onCheckinResult(isSuccess, reason, checkinFrom);
                        }

                        @Override
                        public void onFailure(String platform, String appId, String slotId) {
                            // The failure path falls back to AdManager's reward ad and does not
                            // reach onCheckinResult.
                            AdManager.getInstance().showRewardAd(contextRef.get());
                        }

                        @Override
                        public void onCancel() {
                            // Cancel first runs the failure fallback and then reports success with
                            // a null reason, so a cancelled ad still leads to requestCheckin.
                            onFailure(null, null, null);
                            onResponse(true, null);
                        }
                    }));
            submitCheckin(checkinCash, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            submitCheckin(0, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resetCheckinState();
            finish();
        }
    }

    private void onCheckinResult(boolean isSuccess, String reason, String checkinFrom) {
        // On false only a toast is shown; nothing here resets the manager or finishes the screen.
        if (isSuccess) {
            requestCheckin(checkinFrom);
        } else {
            ToastHelper.showToast(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void requestCheckin(String checkinFrom) {
        // Sends an async request to the media service base URL with a decoded path, carrying the
        // check-in source as its one parameter.
        EventRequest.createAsync(ServiceRegistry.getMediaService().getBaseUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinFrom)
                .execute(new AdRequestService.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes the activity whatever the success flag is, so each completed
                        // request ends this screen.
                        CheckinResultActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Stays 0 when the body is null or the key is missing (optInt yields 0),
                        // which leads to the toast-and-reset branch.
                        int checkinDownLoad = 0;
                        if (jsonObject != null) {
                            checkinDownLoad = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        if (checkinDownLoad > 0) {
                            String moneyText;
                            String unitText;
                            // Same rule as in initView: 15000 becomes 1.5f with the large-unit
                            // text.
                            if (checkinDownLoad > 10000) {
                                moneyText = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDownLoad / 10000f);
                                unitText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                moneyText = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinDownLoad);
                                unitText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            // Only a positive amount opens the reward dialog, and this path does
                            // not call resetCheckinState.
                            RewardResultDialog.start(contextRef.get(), moneyText, unitText);
                        } else {
                            ToastHelper.showToast(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            resetCheckinState();
                        }
                    }

                    @Override
                    public void onErrorDetail(int code, String msg, JSONObject jsonObject) {
                        // The server's message is shown as is before the manager is reset.
                        ToastHelper.showToast(msg);
                        resetCheckinState();
                    }
                });
    }

    /**
     * The event always carries checkinTimes, checkinKeepDays, the current coins, and one of two
     * decoded values chosen by isEnableCheckin.
     */
    private void submitCheckin(int totalExpires, String event) {
        EventBuilder builder = EventBuilder.create(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceRegistry.getLoginService().getCoins())
                .params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin()
                        ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Zero is left out, so the call without a multiplier (amount 0) sends no amount parameter.
        if (totalExpires != 0) {
            builder.params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), totalExpires);
        }
        // The event name parameter is added only when JsonUtils.isBlank reports it non-blank.
        if (!JsonUtils.isBlank(event)) {
            builder.params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        }
        builder.send();
    }

    private void resetCheckinState() {
        // The close button, the plain action, an empty reward and a request error all reset
        // through onResumeCheck.
        NewcomerCheckinManager.getInstance().onResumeCheck();
    }

    private void onCloseClicked() {
        // The manager is reset before finishing, so its check runs even though the user skipped
        // the reward.
        resetCheckinState();
        finish();
    }
}
