package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ihew9;
import com.alipay.sdk.m.k.vkydjwwfw2;

import ads2.StringDecoder;

/**
 * Description:奖励礼包弹窗
 */
public class tpjw9 extends vkydjwwfw2 {
    private TextView rewardText;
    private ImageView rewardOpenImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardOpenImage != null) {
            // 退出清除动画
            rewardOpenImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return ihew9.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.setupPopup(1.8f, 265);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public void initData() {
        titleView2 = findViewById(ihew9.id.packRewardTv);
        rewardText = findViewById(ihew9.id.packRewardText1Tv);
        rewardOpenImage = findViewById(ihew9.id.packRewardOpenIv);
        rootLayout = findViewById(ihew9.id.packRewardAdContainer);
        closeImage = findViewById(ihew9.id.packRewardCloseIv);
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, ihew9.anim.qfq_breathe_anim);
        rewardOpenImage.startAnimation(scaleAnimation);
        rewardOpenImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
