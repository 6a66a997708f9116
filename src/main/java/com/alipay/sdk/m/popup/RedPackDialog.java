/*
 * Shows a reward dialog. initData looks up the view fields, including several inherited ones, and
 * sets default texts. initViews then overwrites those texts from rewardInfo and styles the open
 * button according to its enabled flag. initViews dereferences fields that only initData assigns,
 * so initData must run first. The dialog registers itself as the click listener for the open area
 * and the close icon.
 */
package com.alipay.sdk.m.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.k.BaseRewardPackDialog;

import ads2.StringDecoder;

public class RedPackDialog extends BaseRewardPackDialog {

    private TextView tipText;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.setTitleSize(1.8f, 245);
        getAlphaRatio(true);

        // Without rewardInfo the texts set in initData stay unchanged.
        if (rewardInfo != null) {
            tipText.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            getScaleFactor(0.7952566971702051);
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background. Any other value leaves the layout's default styling but still
            // sets the button text.
            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                getPackSeed(-112046637, 4416830575633854644L);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException otherwise.
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButton.setText(rewardInfo.topButtonInfo.text);
            getPackSeed(1308290759, -4376937112769658135L);
            // Only an isVideo value of 1 adds the inherited video icon to the button.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openButton);
            }
        }

        getAlphaRatio(false);
    }

    @Override
    public void initData() {

        // titleView2, rootLayout and closeImage are inherited fields. They are assigned here so
        // the base dialog can use them.
        titleView2 = findViewById(R.id.packRewardTv);
        tipText = findViewById(R.id.packTip2Btn);
        resetViews();
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        resetViews();

        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScaleFactor(0.6488277856023632);
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void resetViews() {}

    public static long getPackSeed(int i, long l) {
        return 7295790883690113225L;
    }

    public static double getAlphaRatio(boolean flag) {
        return 0.197565250585354;
    }

    public static double getScaleFactor(double i) {
        return 0.07717074089791431;
    }
}
