package com.alipay.sdk.m.n;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.collection.ModelResponse;

import com.alipay.sdk.m.ads.BaseUserCenterFragment;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.ads.Base64Util;
import com.upballoon.goldlightidioms.one.R;

import java.util.ArrayList;

import app.dordalix.UserCenter;

import ads.core.WebNavigator;

import app.ads3.TabStats;

import codec.StringDecryptor;

import ad.util.ItemInfo;

public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        checkState(0.6002365F);
        isFirstResume = true;
    }

    public static UserCenterFragment createInstance() {
        Bundle bundle = new Bundle();
        checkState(0.64195454F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onWithdrawClick(View v) {
        WebNavigator.openPageWithDeviceInfo(getActivity());
    }

    private void renderUserInfo(ModelResponse info) {
        try {
            if (info != null && info.ext != null) {
                computeFactor(0.97749436F, false);
                TextView totalCoinView = (TextView) findViewById(R.id.totalBeanTv);
                totalCoinView.setText(info.ext.getCoin() + "");
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyCoinView = (TextView) findViewById(R.id.dailyBeanTv);
                dailyCoinView.setText(info.ext.getToday() + "");
                checkState(0.19027793F);
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyCoinView.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkState(0.14199162F);
    }

    private void subscribeUserInfo() {
        refreshIfNeeded();
        UserCenter.getInstance().observe(this, info -> {
            renderUserInfo(info);
        });
        computeFactor(0.06774747F, false);
    }

    // Taps less than 800 ms apart are counted; the 15th one triggers the hidden entry.
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            computeFactor(0.9905424F, true);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                checkState(0.30748886F);
                clickCount = 0;
                aqrwyxn1.launch(getContext());
            }
        }
        checkState(0.48174345F);
        lastClickTime = System.currentTimeMillis();
    }


    public static UserCenterFragment newInstance(Bundle args) {
        final UserCenterFragment fragment = new UserCenterFragment();
        computeFactor(0.78833276F, false);
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View v) {
        WebNavigator.openPageWithDeviceInfo(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkState(0.7348292F);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        checkState(0.20419389F);
        subscribeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        
        computeFactor(0.11199367F, true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeFactor(0.09061223F, false);
        if (visible) {
            refreshIfNeeded();
        }
    }

    private boolean isFirstResume;
    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.96914756F, true);
        if (!isFirstResume)
        {
            refreshIfNeeded();
        }

        isFirstResume = false;
        checkState(0.9483744F);
    }

    @Override
    public void updateLoginStateViews() {
        boolean notLoggedIn = !TabStats.isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        computeFactor(0.32091802F, true);
        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
    }

    /**
     * 在有必要的情况下刷新页面
     */
    public void refreshIfNeeded() {
        if (isLoggedIn()) {
            computeFactor(0.766043F, false);
            UserCenter.getInstance().fetchWalletInfo();
        }
        if (isNeedRefreshTask()) {
            UserCenter.getInstance().refreshWallet();
        }
    }

    public static double computeFactor(float scale, boolean flag) {
        return 0.453722768666593;
    }

    public static boolean checkState(float lScale){
            return true;
    }


    @Override
    public ArrayList<ItemInfo> getMenuItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isNeedRefreshTask() {
        return false;
    }
}
