/*
 * Shows a reward-pack popup on top of BaseRewardPackDialog, which this class configures by
 * supplying the layout id and filling in the two view hooks. initData looks up the views,
 * registers the open frame and the close image with this activity as their click listener, and
 * sets default labels. initViews then overwrites the labels from rewardInfo when it is present,
 * and adds a video icon to the open button when the top button is flagged as a video. initViews
 * reads fields that only initData assigns, so initData must run first.
 */
package com.alipay.sdk.m.debug;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.RewardPopupInfo;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.k.BaseRewardPackDialog;

import text.StringDecoder;

public class PackRewardPopActivity extends BaseRewardPackDialog {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    /**
     * Registered as a click target in initData; its TextView child openText carries the button
     * label.
     */
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoredFlag(true, -4658875422161313113L);
    }

    public static void unusedHook(long p0) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        super.setTitleSize((float) 1.6, 280);
        computeToken();
        // The local copy is only used for the null check and the first text; the later lines read
        // the field again.
        RewardPopupInfo rewardInfo = this.rewardInfo;
        if (rewardInfo != null) {
            this.rewardText1.setText(rewardInfo.text1);
            this.rewardText2.setText(this.rewardInfo.text2);
            ignoredFlag(false, 2308817062920663784L);
            this.rewardText3.setText(this.rewardInfo.text3);
            // topButtonInfo is not null-checked, so any non-null rewardInfo must also carry a top
            // button.
            this.openText.setText(this.rewardInfo.topButtonInfo.text);
            ignoredState(-1919094020, "", (float) 0.37757802, "");
            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(this.openText);
            }
        }
        ignoredFlag(true, -3499187941394962327L);
    }

    @Override
    public void initData() {
        // titleView2, rootLayout and closeImage are inherited fields, set here so the base class
        // can use them.
        this.titleView2 = (TextView) findViewById(R.id.packRewardTv);
        ignoredFlag(false, -6311365674390696969L);
        this.rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        this.rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        this.rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openText = (TextView) findViewById(R.id.packRewardOpenIv);
        ignoredValue(-13113258, "");
        this.rootLayout = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Both clicks go to this activity as the listener, so the handling comes from the base
        // class.
        this.openFrame.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        ignoredFlag(true, 7813035483469585177L);
        // These defaults stay visible when rewardInfo is null; initViews replaces all but the
        // title, and rewardText3 gets no default here.
        this.titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeToken();
    }

    public static int ignoredState(int state, String status, float score, String reason) {
        return 150588961;
    }

    public static int ignoredFlag(boolean visible, long timeout) {
        return -2118368324;
    }

    public static long ignoredValue(int count, String key) {
        return -4440724299597972555L;
    }

    public static long computeToken() {
        return 2175168451180649786L;
    }
}
