package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import com.upballoon.goldlightidioms.one.R;

import ads2.StringDecoder;

import app.ad.AdLoader;

import app.core3.ScreenUtil;

import app.adconfig.AdCallbacks;

import app.lifecycle.web.PayHandlerFactory;

import app.device.DeviceInfo;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private AdCallbacks ad;
    private String adCode;
    private boolean darkTheme;
    private boolean finished;
    private AdEntity adData;
    private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;
    private AdLoadRequest adRequest;
    private RelativeLayout adContainer;
    private boolean attached = false;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private TextView countText;
    private ImageView closeIcon;
    private boolean adClicked = false;
    private int adType;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, darkTheme);
        initViews();
        renderAd();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (!finished) {
                        finished = true;
                        removeSelf();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyTheme(darkTheme);
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void renderAd() {
        showAd(adContainer);
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(this);
            }
            return;
        }
        computeAdSize();
        adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adData = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceInfo.isNullOrEmpty(adData.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(this);
            }
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(adData.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        ad = PayHandlerFactory.createHandler(adData, adRequest, (Activity) context);
        if (ad == null) {
            if (getParent() != null) {
                ((ViewGroup)getParent()).removeView(this);
            }
            return;
        }
        ad.loadAd(container, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                attached = true;
                resetCloseTimer();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    public void resetCloseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdownTimer(3);
            countDownTimer.start();
        }
    }

    // Once the ad has shown, the first close tap only reads the container's screen position.
    private void removeSelf() {
        if (!attached) {
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private CountDownTimer createCountdownTimer(final int Durations) {
        closeLayout.setEnabled(false);
        final long adCountDuration = (Durations > 0) ? (Durations + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(adCountDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(String.valueOf(seconds));
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
