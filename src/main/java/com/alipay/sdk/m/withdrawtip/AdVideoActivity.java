package com.alipay.sdk.m.withdrawtip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.VideoAdTipConfig;

import com.alipay.sdk.m.promo.BaseActivity;
import com.bumptech.glide.Glide;
import com.upballoon.goldlightidioms.one.R;

import ads2.StringDecoder;

/**
 * The tip a web page shows before its follow-up video ad (type 1, VideoAdTipConfig): the reward's icon,
 * its text (description, amount and unit) and, when the page asks for it, the account line. It
 * closes when the ad's delay is over (adConfig.time seconds; at once when unset).
 */
public class AdVideoActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad_video_tip;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        VideoAdTipConfig config = (VideoAdTipConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        if (config.icon != null && !TextUtils.isEmpty(config.icon.iconUrl)) {
            Glide.with(this).load(config.icon.iconUrl).into((ImageView) findViewById(R.id.iv_icon));
        }
        if (config.textInfo != null) {
            setTextView(R.id.tv_desc, config.textInfo.preDesc);
            setTextView(R.id.tv_number, config.textInfo.number + config.textInfo.unit);
        }
        if (config.accountInfo != null && config.accountInfo.visible == 1) {
            setTextView(R.id.tv_account, config.accountInfo.accountDesc).setVisibility(View.VISIBLE);
        }
        handler.postDelayed(this::finish, config.adConfig.time * 1000L);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
