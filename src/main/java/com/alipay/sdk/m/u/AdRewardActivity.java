package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.math.AdContent;

import com.bumptech.glide.Glide;
import com.upballoon.goldlightidioms.one.R;

import ads2.StringDecoder;

/**
 * The tip a web page shows before its follow-up reward video (type 2, AdContent): the icon and
 * its two lines of text. It closes when the ad's delay is over (adConfig.time seconds; at once when unset).
 */
public class AdRewardActivity extends com.alipay.sdk.m.promo.BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad_reward_tip;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        AdContent content = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (content == null) {
            finish();
            return;
        }
        if (content.icon != null && !TextUtils.isEmpty(content.icon.iconUrl)) {
            Glide.with(this).load(content.icon.iconUrl).into((ImageView) findViewById(R.id.iv_icon));
        }
        setTextView(R.id.tv_text1, content.text1);
        setTextView(R.id.tv_text2, content.text2);
        handler.postDelayed(this::finish, content.adConfig.time * 1000L);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
