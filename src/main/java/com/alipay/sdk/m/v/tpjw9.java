/*
 * A reward-pack dialog built on BaseRewardPackDialog, which supplies its layout id and hooks for
 * binding views and filling data. initData binds this class's views and the inherited title,
 * container and close views, then starts a breathing animation on the open button. initViews then
 * sizes the title and shows the reward text; onDestroy stops the animation.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.k.BaseRewardPackDialog;

import ads2.StringDecoder;

/**
 * Description:奖励礼包弹窗
 */
public class tpjw9 extends BaseRewardPackDialog {
    private TextView rewardText;
    private ImageView rewardOpenImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the breathing animation started in initData.
        if (rewardOpenImage != null) {
            // 退出清除动画
            rewardOpenImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.setTitleSize(1.8f, 265);
        // rewardText is assigned only in initData, so this relies on initData having run first
        // whenever text1 is set.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public void initData() {
        // titleView2, rootLayout and closeImage are inherited fields filled here for the base
        // class.
        titleView2 = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        rewardOpenImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        rewardOpenImage.startAnimation(scaleAnimation);
        // This dialog is the click listener for both the open and close images.
        rewardOpenImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
