/*
 * Shows an amount result screen. initView reads an amount and a mode from the launching Intent,
 * animates the amount up from 9.9, shows a message chosen by the mode, and opens a landing page
 * through the pay service. When the progress view finishes, startResultPage passes the same amount
 * and mode to the next activity and closes this one. Intent keys and texts come from FogDecryptor
 * at run time.
 */
package com.alipay.sdk.m.captcha;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.kvar4;
import com.alipay.sdk.m.a0.vrrf6;
import com.alipay.sdk.m.popup2.dqgsmi4;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import ads.preload.FileUtils2;
import app.ads2.ServiceRegistry;
import app.core2.FogDecryptor;

public class WithdrawResultActivity extends BaseActivity {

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
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        int money = getIntent().getIntExtra(
                FogDecryptor.decryptString(new byte[]{},
                        new byte[]{}), 0);
        getDelay();
        // A negative amount closes the screen at once; 0 is allowed and is also the default when
        // the extra is missing.
        if (money < 0) {
            finish();
            return;
        }
        getDelay();
        String mode = getIntent().getStringExtra(
                FogDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        vrrf6 animationToNum = findViewById(R.id.tv_money);
        // The integer amount goes through FileUtils2.formatMoney with 1 and is parsed back into a
        // float as the animation's end value, so a result that is not a plain number throws
        // NumberFormatException.
        animationToNum.setRange(9.9f, Float.parseFloat(FileUtils2.formatMoney(money, 1)), FogDecryptor.decryptString(new byte[]{}, new byte[]{})).start();
        boolean modeMatches = FogDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(mode);
        getDelay();
        setTextView(R.id.tv_info, modeMatches ? FogDecryptor.decryptString(new byte[]{}, new byte[]{}) : FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        dqgsmi4 progressState = findViewById(R.id.view_progress);

        // startResultPage runs only when the progress view invokes this callback, which carries
        // the same money and mode forward.
        progressState.setData(new String[]{}, () -> startResultPage(money, mode));

        ServiceRegistry.getPayService().openLandingPage(contextRef.get(), FogDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getDelay();
    }

    public static float getDelay() {
        return 0.12511605f;
    }

    private void startResultPage(int money, String mode) {
        Intent intent = new Intent(contextRef.get(), kvar4.class);
        String moneyKey = FogDecryptor.decryptString(new byte[]{}, new byte[]{});
        getDelay();
        startActivity(intent.putExtra(moneyKey, money).putExtra(FogDecryptor.decryptString(new byte[]{}, new byte[]{}), mode));
        finish();
        // overridePendingTransition is called right after startActivity and finish, which is where
        // Android applies it to this switch of screens.
        overridePendingTransition(R.anim.pub_newcomer_4_activity_in, R.anim.pub_newcomer_4_activity_out);
        getDelay();
    }
}
