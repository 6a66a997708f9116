/*
 * Shows the newcomer reward result page. The parent class runs a countdown in remainingSeconds,
 * and the action button closes the page only after that countdown ends. When AdManager reports
 * that no video may be shown, a typed share-service request decides whether a feed ad is loaded
 * into the qfq_feed container.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.announcement.RewardResultActivity;
import com.alipay.sdk.app.FeedAdView;
import com.alipay.sdk.auth.ClickHelper;
import com.upballoon.goldlightidioms.one.R;

import app.core2.FogDecryptor;

import app.adconfig.FileUtils2;

import app.ads8.AdManager;
import app.ads2.ServiceRegistry;

public class NewcomerRewardResultActivity extends RewardResultActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ClickHelper.setClickEvent(findViewById(R.id.btn_action), () -> closePage());

        if (!AdManager.getInstance().canShowVideo()){
             // The request type comes from FileUtils2 for this context and a decoded key, and the
             // label in the reply goes to onFeedLoaded.
             ServiceRegistry.getShareService().requestByType(FileUtils2.getType(this.contextRef.get(), FogDecryptor.decryptString(new byte[]{},new byte[]{})), label -> onFeedLoaded(label));
        }
    }

    private void onFeedLoaded(String label) {
        // Any label other than the decoded string loads the feed ad, and a matching label leaves
        // the container empty. A layout without qfq_feed is tolerated.
        if (!FogDecryptor.decryptString(new byte[]{},new byte[]{}).equals(label)) {
            FeedAdView feedContainer = findViewById(R.id.qfq_feed);
            if (feedContainer != null) {
                feedContainer.loadAd();
            }
        }
    }

    private void closePage() {
        // the page can only be closed once the countdown is over
        if (remainingSeconds < 0) {
            finish();
        }
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getCountdownText() {
        // The decoded pattern takes remainingSeconds as its only argument.
        return String.format(FogDecryptor.decryptString(new byte[]{},new byte[]{}), remainingSeconds);
    }

    @Override
    public String getResultMessage() {
        return FogDecryptor.decryptString(new byte[]{},new byte[]{});
    }
}
