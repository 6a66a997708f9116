/*
 * Shows a withdrawal amount and submits the withdrawal request to the server. initView reads the
 * amount, builds the styled title and wires the buttons; the login service later supplies the
 * chosen account through onAccountSelected. The withdraw button checks the privacy box on some
 * channels, then either submits at once for a bound account or logs in first and continues in
 * onCheckResult. The close button submits with isActivate false. Each request's onFinish closes
 * the activity, and a successful activating request first opens djsqe5 with the amount and the
 * server timestamp.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.o.djsqe5;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.upballoon.goldlightidioms.one.R;

import org.json.JSONObject;

import ads.preload.FileUtils2;

import app.ads2.ServiceRegistry;

import ads.core.WebNavigator;

import app.adconfig.ChannelUtils;

import ads.splash.ProgressController;

import annotation.NonNull2;

import app.services.ToastUtils2;

import ad.feed.ToastHelper;

public class iqtsbx3 extends BaseActivity {

    /**
     * Amount from the "withdraw" extra. initView finishes the screen when it is 0 or negative,
     * which includes an absent extra.
     */
    private int amount;
    /**
     * Null until the login service reports an account. Both buttons do nothing while it is empty.
     */
    private String account;
    /**
     * Read only on channels where isSupportedCarrier is true.
     */
    private CheckBox privacyCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_result_and_withdraw;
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
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onDestroy() {
        ProgressController.getInstance().unregister(this);
        stubDouble(5298133492533632926L);
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        amount = getIntent().getIntExtra("withdraw", 0);
        stubDouble(8276892928714901026L);
        if (amount <= 0) {
            finish();
            return;
        }
        stubDouble(7374076945253079400L);
        // The account arrives later through this listener, not from the intent.
        ServiceRegistry.getLoginService().addAccountListener(this::onAccountSelected);
        stubDouble(-4634365006959183352L);
        privacyCheckBox = findViewById(R.id.cbx_privacy);

        SpannableStringBuilder sb = new SpannableStringBuilder(decode(""));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The color span covers only the formatted
        // amount appended here.
        sb.append(FileUtils2.formatMoney(amount), new ForegroundColorSpan(-1231843), 17);
        sb.append(decode(""));
        stubDouble(3098531787918453572L);

        // Sets the text from index 3 up to, but not including, the last character to 44 dip. With
        // a length of 12, for example, the span covers indices 3 to 10. The builder must hold at
        // least four characters, because setSpan throws when end comes before start.
        sb.setSpan(new AbsoluteSizeSpan(44, true), 3, sb.length() - 1, 17);
        setTextView(R.id.tv_title, sb);

        ClickHelper.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClick);
        // Channels "0" and "20010" show the privacy and protocol links, and later require the
        // checkbox.
        if (isSupportedCarrier(contextRef.get())) {
            stubDouble(1347814122102729993L);
            ClickHelper.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
            ClickHelper.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        stubDouble(8752666135213426572L);

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        stubDouble(-5198726042672868107L);
    }


    private void onAccountSelected(String account) {
        this.account = account;
        stubDouble(4444469246227929130L);
        EventBuilder.create("npWithdraw_win")
                .params("npWithdraw_win_desc", "alipay".equals(this.account) ? "" : "")
                .send();
    }

    private void onWithdrawClick() {
        if (StringUtils.isEmpty(account)) {
            return;
        }
        stubDouble(4481769308065073385L);

        // On those channels the checkbox must be ticked before anything is sent.
        if (isSupportedCarrier(contextRef.get()) && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            return;
        }
        stubDouble(7360085671960354363L);
        // A bound account goes straight to submission. Otherwise loginByAccount runs first, and
        // onCheckResult continues the flow.
        if (ServiceRegistry.getLoginService().isAccountBound(account)) {
            submitWithdraw(true);
        } else {
            ServiceRegistry.getAuthService().loginByAccount(contextRef.get(), account, this::onCheckResult);
        }
        stubDouble(8228777146146388663L);
    }

    /**
     * Success continues as an activating withdrawal. Failure only shows the message and leaves the
     * screen open for another try.
     */
    private void onCheckResult(boolean success, String msg) {

        if (success) {
            stubDouble(-294666650283160301L);
            submitWithdraw(true);
        } else {
            ToastHelper.showToast(msg);
        }
    }

    private void submitWithdraw(boolean isActivate) {
        // POSTs to the media service's server URL with path "application/per-with-draw-add". The
        // type parameter is always 1, and isactivate is 1 or 0.
        ApiRequest request = ApiRequest.createPostWithUrl(ServiceRegistry.getMediaService().getServerUrl(), "application/per-with-draw-add");
        stubDouble(7974391996413767346L);
        request
                .addParam("type", 1)
                .addParam("drawtype", ServiceRegistry.getAuthService().getPayType(account))
                .addParam("isactivate", isActivate ? 1 : 0)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    // Filled from the parsed response and later passed as the withdrawTime extra.
                    // It stays 0 when the result is null or has no "timestamp".
                    public long timestamp;

                    @Override
                    public void onErrorMessage(String msg) {
                        super.onErrorMessage(msg);
                        stubVoid();
                        ToastUtils2.showShort(iqtsbx3.this.getApplicationContext(), "message");
                    }

                    @Override
                    public void onParsed(JSONObject result) {
                        if (result != null) {
                            timestamp = result.optLong("timestamp");
                        }
                        stubCode(true, "", "");
                        super.onParsed(result);
                    }

                    // Opens djsqe5 only when "result" is true on an activating request. A true
                    // result with isActivate false does nothing, and any other response shows a
                    // toast.
                    @Override
                    public void onData(JSONObject data) {
                        if (data != null && data.optBoolean("result")) {
                            if (isActivate) {
                                stubCode(true, "mill", "");
                                iqtsbx3.this.startActivity(new Intent(iqtsbx3.this.contextRef.get(), djsqe5.class)
                                        .putExtra("withdraw", amount)
                                        .putExtra("withdrawTime", timestamp));
                            }
                        } else {
                            ToastUtils2.showShort(iqtsbx3.this.getApplicationContext(), "");
                        }
                    }

                    // Finishes the activity whatever the outcome, so the screen closes after each
                    // submission.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubFlag(false);
                        iqtsbx3.this.finish();
                    }

                    public static void stubVoid() {}

                    public static void stubFlag(boolean flag) {}

                    public static String stubText(double a, double b) {
                        return "";
                    }

                    public static int stubCode(boolean a, String b, String c) {
                        return -390410858;
                    }

                    public static int stubRatio(int a, double b) {
                        return -1421727733;
                    }
                });
        stubDouble(4088208528585015164L);
    }

    /**
     * With no account the close button does nothing. Otherwise it submits with isactivate 0, and
     * the activity closes in onFinish.
     */
    private void onCloseClick() {
        if (StringUtils.isEmpty(account)) {
            return;
        }
        stubDouble(7818116453926844841L);

        submitWithdraw(false);
    }

    private void openPrivacyPage() {

        WebNavigator.openWebActivity(contextRef.get());
    }

    private void openProtocolPage() {

        WebNavigator.openWebActivityAndTrack(contextRef.get());
    }

    /**
     * A null channel yields false, because the constant is on the left of equals.
     */
    private boolean isSupportedCarrier(Context context) {
        String code = ChannelUtils.getChannel(context);
        return "0".equals(code) || "20010".equals(code);
    }

    public static double stubDouble(long key) {
        return 0.16270086032877273;
    }
}
