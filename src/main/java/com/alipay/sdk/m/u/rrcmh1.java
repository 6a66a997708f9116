package com.alipay.sdk.m.u;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;
import com.upballoon.goldlightidioms.one.R;

import bridge.StringDecoder;

/**
 * The day-withdraw result page (started by the day-withdraw dialog once the submit is over): says that
 * the withdrawal went through, or that it failed and the server's reason.
 */
public class rrcmh1 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        boolean success = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (success) {
            setTextView(R.id.tv_title, R.string.pub_day_withdraw_4_result_success);
        } else {
            setTextView(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
            String reason = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reason != null) {
                setTextView(R.id.tv_desc, reason);
            } else {
                setTextView(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
            }
        }
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
