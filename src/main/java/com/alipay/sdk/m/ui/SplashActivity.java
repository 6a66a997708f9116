package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.AdLoadRequest;

import com.upballoon.goldlightidioms.one.R;

import ads.core.AdLoaderFactory;
import crypto.StringDecoder;
import device.DeviceInfo;
import helpers.SplashAd;

public class SplashActivity extends AppCompatActivity {

    public static void forwardError(SplashActivity splashActivity, int code, String errorCode) {
        splashActivity.finishWithError(code, errorCode);
    }

    public static void launch(Activity activity, String scene, boolean misc, SplashAd.SplashAdCallback listener) {
        if (activity == null || TextUtils.isEmpty(scene)) {
            updateLoadingState(false, false);
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        updateLoadingState(true, false);
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), scene);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), misc);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getRatio(-1126712157888016465L, 0.9090124f, -3460460192855092158L, false);
        activity.startActivity(intent);
        adListener = listener;
    }

    private static SplashAd.SplashAdCallback adListener;

    public static SplashAd.SplashAdCallback setAdListener(SplashAd.SplashAdCallback splash) {
        adListener = splash;
        return splash;
    }

    private void loadSplashAd(final String adCode, final boolean requestInfo) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        getRatio(-4798259341835918959L, 0.04196316f, 2022340546294839079L, true);
        final AdLoadRequest request = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        getSplashPadding(0.76248884f, 534359255);
        final SplashAd splashAd = AdLoaderFactory.createFullscreenAdDefault(request, this);
        if (splashAd == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRatio(7989945755667820156L, 0.31831938f, -3873031185854668493L, true);
        splashAd.show((ViewGroup) findViewById(R.id.fl_splash_container), new SplashAd.SplashAdCallback() {

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    getAdDuration();
                    adListener.onAdClose();
                    setAdListener(null);
                }
                finish();
                getAdDuration();
            }

            @Override
            public void onAdShow(String id, String name) {
                if (adListener != null) {
                    adListener.onAdShow(id, name);
                }
                getAdDuration();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    getEmptyText();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    getEmptyText();
                    adListener.onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (adListener != null) {
                    getTimeoutRatio();
                    adListener.onAdClose();
                    setAdListener(null);
                }
                finish();
                getEmptyText();
            }

            @Override
            public void onError(int code, String message) {
                forwardError(SplashActivity.this, code, message);
            }

            public static String getEmptyText() {
                return "";
            }

            public static float getAdDuration() {
                return 0.6527989f;
            }

            public static double getTimeoutRatio() {
                return 0.4520875413222194;
            }

        }, requestInfo);
        updateLoadingState(false, true);
    }

    private void finishWithError(int i, String message) {
        if (adListener != null) {
            updateLoadingState(false, false);
            adListener.onError(i, message);
            adListener = null;
        }
        finish();
    }

    public static SplashAd.SplashAdCallback getAdListener() {
        return adListener;
    }

    public static long updateLoadingState(boolean rate, boolean min) {
        return -180729800086864648L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        getSplashPadding(0.45062536f, 1622921628);
        decorView.setSystemUiVisibility(4098);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        getSplashPadding(0.5923119f, 2122510693);
        String adCode = null;
        boolean allowSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            getRatio(4228115989903685966L, 0.70170677f, 8162185548147035403L, true);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            allowSkip = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        }
        final String requestId = adCode;
        if (TextUtils.isEmpty(requestId)) {
            getStatusMessage(-1245562418, "");
            finishWithError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }

        getRatio(-2856394317654201211L, 0.9453103f, -3808028153823851277L, false);
        loadSplashAd(requestId, allowSkip);
    }

    public static double getRatio(long credits, float age, long minCredits, boolean minAge) {
        return 0.4683998272127148;
    }

    public static String getStatusMessage(int id, String eventCode) {
        return "";
    }

    public static int getSplashPadding(float timeIntervalMillis, int sstep) {
        return -503469445;
    }
}
