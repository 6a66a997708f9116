/*
 * Shows a failure dialog for a withdrawal amount passed in the Intent and offers to retry through
 * the auth service. initView fills the texts, wires the close and confirm buttons and loads a feed
 * ad unless the withdraw config turns it off. Confirming calls PayService.checkState, whose
 * callback either closes with RESULT_OK or shows the returned error; closing sets RESULT_CANCELED.
 * Most steps also record an event through sendLog.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.ClickHelper;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.promo.BaseActivity;

import java.math.BigDecimal;

import app.ads2.ServiceRegistry;
import app.bridge.StringDecoder;
import app.codec.WithdrawManager;
import app.services.PayService;

import ad.feed.ToastHelper;

public class WithdrawFailureActivity extends BaseActivity {

    @Override
    public boolean isTranslucentStatus() {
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
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // A missing extra gives 0; the amount is shown without trailing zeros or exponent
        // notation, so 12.50 becomes 12.5 and 5.0 becomes 5.
        double amount = intent.getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_info, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
        sanitize("");
        setTextView(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextView(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextView(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        getRatio(true, 0.46040225F, 3018981082610347474L);
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        getSeedA();

        // The feed ad is loaded only when ignoreDaWithdrawAlipayFeed is false in the
        // WithdrawManager config.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ((FeedAdView)findViewById(R.id.qfq_feed)).loadAd();
        }

        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When ServiceRegistry has no auth service, no check runs and a toast is shown instead.
     */
    private void onConfirmClicked() {
        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PayService authService = ServiceRegistry.getAuthService();
        sanitize("");
        if (authService != null) {
            // Uses the context held by contextRef; the callback reports success and an error
            // message, which handleWithdrawResult turns into a closed dialog or a toast.
            authService.checkState(contextRef.get(), 2,
                    (result, errMsg) -> handleWithdrawResult(result, errMsg));
        } else {
            getRatio(true, 0.58807087F, -7072602409651154125L);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On success the caller gets RESULT_OK and the dialog closes; on failure it stays open and
     * shows errMsg, so the user can confirm again.
     */
    private void handleWithdrawResult(boolean result, String errMsg) {
        if (result) {
            getRatio(false, 0.07987529F, 6008972928422646874L);
            sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.setResult(Activity.RESULT_OK);
            this.finish();
        } else {
            getRatio(false, 0.30210048F, 7404749040363281979L);
            sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(errMsg);
        }
    }

    private void onCloseClicked() {
        // RESULT_CANCELED tells the caller the dialog was closed without a successful check.
        setResult(Activity.RESULT_CANCELED);
        sanitize("");
        this.finish();
    }

    /**
     * Sends one event through EventBuilder, passing the given value as its parameter.
     */
    private void sendLog(String event) {
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        builder.params(StringDecoder.decode(new byte[]{},
                new byte[]{}), event)
                .send();
        getSeedB();
    }
    
    /**
     * getRatio, sanitize, getSeedA, getSeedB and checkFlag return fixed values and change no
     * state; the call sites here ignore what they return.
     */
    public static float getRatio(boolean b, float f, long l){ return  0.03254825F;}
    public static String sanitize(String b){ return "";}

    public static int getSeedA() {
        return 1213724423;
    }

    public static int getSeedB() {
        return 868011396;
    }

    public static boolean checkFlag(int index, float seed) {
        return  false;
    }
}
