package com.alipay.sdk.m.r;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.xqfnvnjw7;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.tid.AnimatorDurationScaleFixer;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.core.AdSession;

import app.ads.SdkPrivacyHelper;

import app.download.WxApiHelper;

import app.ads2.ServiceRegistry;

import app.codec.StringFogDecryptor;

import app.ads5.SplashCallback;

import app.ads.internal.ImmersiveMode;

import app.services.ToastUtils2;

import app.device.DeviceInfo;

import ad.feed.ResultCallback;
import ad.feed.CallbackDispatcher;
import ad.feed.AdSplashController;

import dorsatia.AdManager;

public abstract class BaseSplashActivity extends FragmentActivity {

    public WeakReference<FragmentActivity> activityRef;

    private ImageView wxLoginButton;

    private View progressContainer;
    private TextView appNameView;
    private TextView statusText;

    public ViewGroup splashContainer;

    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    private AdSplashController splashLoader;
    private ResultCallback sdkListener;

    public String splashTarget;
    private boolean resumeFlag;
    private boolean stopped;
    private boolean needsReload;

    private int retryCount;
    private boolean requestingSplash;
    private boolean splashDone;
    private boolean skipRequested;
    private boolean splashAborted;

    public static boolean created;

    public final String decodedKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveMode.enableFullscreen(this);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initSplashViews();

        splashTarget = getIntent() != null
                ? getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(splashTarget)) {
            splashTarget = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        splashLoader = new AdSplashController();
        checkPrivacy();
    }

    @Override
    public void onDestroy() {
        created = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            String target = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplashContent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;

        String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + needsReload;
        if (needsReload) {
            needsReload = false;
            xqfnvnjw7.start(
                    activityRef.get(),
                    splashTarget,
                    splashContainer.getPaddingBottom() == 0,
                    resumeFlag
            );
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        String debug = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean needsAgreement = isAgreementNeeded();

        CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (needsAgreement && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(needsAgreement, privacyCheck, v));
        }

        if (SharedPreferencesHelper.getBoolean(getApplicationContext(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getAdSession().setAutoRetry(true);
            SharedPreferencesHelper.remove(getApplicationContext(),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (SdkInitManager.getInstance().getAdSession().isAutoRetry()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginClick(boolean needsAgreement, CheckBox privacyCheck, View v) {
        int state = SdkInitManager.getInstance().getLoginState();
        if (state == 2) {
            return;
        }

        EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        if (needsAgreement && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{},
                            new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        SdkInitManager.getInstance().setLoginState((byte) 2);

        String appId = SdkInitManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkInitManager.getInstance().failLogin(
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WxApiHelper.getWxInfo(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().failLogin(
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (SharedPreferencesHelper.getBoolean(getApplicationContext(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{},
                            new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.saveWxAppId(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void handleAgreement(boolean accepted) {
        if (accepted) {
            splashAborted = true;
            if (isAgreementRequired()) {
                prepareSplash();
            } else {
                showSplashContainer();
            }
            SdkInitManager.getInstance().submitClipboardShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkInitManager.getInstance().isAwaitingLogin()) {
                    hideProgress();
                    if (3 == SdkInitManager.getInstance().getLoginState()) {
                        showProgressComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        onAgreementChanged(accepted);
    }

    public void prepareSplash() {
        showSplashContainer();
    }

    public void showSplashContainer() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashContent();
    }

    public void loadSplashContent() {
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTarget)) {
            SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
            if (config != null && config.isPauseStartSplash()) {
                String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashTarget;
                return;
            }
        }

        if (requestingSplash) {
            return;
        }

        String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashTarget;

        requestingSplash = true;

        SplashAdManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onShow(String code, String msg, String extra) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onResult(int resultCode) {
                requestEnded(resultCode);
            }
        });

        splashLoader.setCallback(new AdSplashController.AdCallback() {
            @Override
            public void onComplete(boolean hasAd) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasAd
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStopped();
                resumeFlag = hasAd;

                if (isStopped()) {
                    needsReload = true;
                    return;
                }

                xqfnvnjw7.start(
                        activityRef.get(),
                        splashTarget,
                        splashContainer.getPaddingBottom() == 0,
                        hasAd
                );
            }

            @Override
            public void onError2(String error) {
                String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                SplashAdManager.getInstance().notifyResult(2);
            }

            @Override
            public void onCancel() {
                String bd = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyResult(4);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        int taskType = getIntent() == null ? 0
                : getIntent().getIntExtra(
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        switch (taskType) {
            case 1:
                SplashAdManager.getInstance().showRewardVideo(
                        activityRef.get(), getIntentTarget(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showRewardVideo(
                        activityRef.get(), getSplashKey(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitial(
                        activityRef.get(), getFallbackTarget());
                break;
            default:
                // The controller loads the splash itself only when the original logic is off and no ad info is present
                boolean useOriginal = (config != null && config.isOriginalLogicLoadSplash())
                        || AdManager.getInstance().getChannelInfo() != null
                        || AdManager.getInstance().getAdInfo() != null;

                if (useOriginal) {
                    SplashAdManager.getInstance().showAdOnce(
                            activityRef.get(),
                            splashContainer,
                            splashTarget,
                            !StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTarget)
                    );
                } else {
                    splashLoader.startSplash(
                            activityRef.get(),
                            splashTarget,
                            SplashAdManager.getInstance().getLoadTimeout()
                    );
                }
                break;
        }
    }

    public void requestSplash(boolean userAction) {
        String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashTarget;
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTarget)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        if (sdkListener == null) {
            sdkListener = new ResultCallback() {
                @Override
                public void onStatus(boolean success) {
                    boolean show = SdkInitManager.getInstance()
                            .getAdSession().isVisible();
                    if (!show || !success) {
                        dispatchLoadResult(success);
                    }
                }

                @Override
                public void onMessage(String message) {
                    CallbackDispatcher.register(this, message);
                }

                @Override
                public void onResult(boolean success, String result) {
                    if (SdkInitManager.getInstance()
                            .getAdSession().isVisible()) {
                        dispatchLoadResult(success);
                    }
                }
            };
            SdkInitManager.getInstance().addCallback(sdkListener);
        }

        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkInitManager.getInstance().startSdk(getApplication());
        } else if (!SdkInitManager.getInstance().isAwaitingLogin()) {
            SdkInitManager.getInstance().startSdk(getApplication());
        }

        onSplashReady();
    }

    private void dispatchLoadResult(boolean success) {
        String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> {
            handleAgreement(success);
        });
    }

    private void finishWithBroadcast() {
        Intent intent = new Intent(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        if (SdkInitManager.getInstance().isAwaitingLogin()) {
            text = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultFmt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultFmt : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultFmt, retryCount, progress);
            }
        } else {
            String defaultFmt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultFmt : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultFmt, progress);
            }
        }

        statusText.setText(text);
    }

    private void showProgressComplete() {
        if (SdkInitManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onSkipClick);
    }

    private void onSkipClick(View v) {
        progressContainer.setOnClickListener(null);
        String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        skipRequested = true;
        requestSplash(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode +
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (requestCode == 70) {
            String log = StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + resultCode + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == -1) {
                SdkPrivacyHelper.resetPrivacy(getApplication());
                retryRequested();
            } else if (resultCode == 0) {
                finishWithBroadcast();
            }
        }
    }

    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initViews();

        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom()
                        ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public  boolean isAgreementNeeded() {
        String source = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String metaTag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        return source.equals(AppInfoUtils.getMetaData(getApplicationContext(), metaTag))
                && SdkInitManager.getInstance().getAdSession().isAutoRetry();
    }

    public  String getIntentTarget() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public abstract void onAgreementChanged(boolean accepted);

    public abstract void onSplashReady();

    public  String getDefaultErrorTips() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public  void requestEnded(int resultCode) {
        requestingSplash = false;
        showUserName();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public  void checkPrivacy() {
        boolean confirmed = vqhujulx2.requestPrivacyConfirmation(activityRef.get());
        if (confirmed) {
            requestSplash(false);
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(
                            new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public  String getSplashKey() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public  String getFallbackTarget() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public boolean isAgreementRequired() {
        return false;
    }

    public  int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void startProgressAnimation() {
        String dbg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation ->
                updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (SdkInitManager.getInstance().isAwaitingLogin()) {
                    showProgressComplete();
                } else if (!isSplashDone() && !isSplashAborted()) {
                    int maxRetries = config != null ? config.getAutoRetryTimes() : 0;
                    if (getRetryCount() < maxRetries) {
                        incrementRetryCount();
                        requestSplash(true);
                    } else {
                        showLoadError();
                        setRetryCount(0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setSplashDone(true);
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        long duration = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);

        AnimatorDurationScaleFixer.fixDurationScale();

        progressAnimator.start();
        splashDone = false;
    }

    public abstract void retryRequested();

    public  boolean isStopped() {
        return stopped;
    }

    public  void showUserName() {
        AdSession adConfig = SdkInitManager.getInstance().getAdSession();
        if (adConfig == null || !adConfig.isLoggedIn()) {
            return;
        }

        String deviceName = DeviceInfo.getModel();
        if (TextUtils.isEmpty(deviceName)) {
            return;
        }

        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);

        String format = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        userView.setText(JsonUtils.format(format, deviceName, ServiceRegistry.getLoginService().getCoins()));

        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
    }

    private boolean isSplashDone() {
        return splashDone;
    }

    private void setSplashDone(boolean done) {
        this.splashDone = done;
    }

    private boolean isSplashAborted() {
        return splashAborted;
    }

    private int getRetryCount() {
        return retryCount;
    }

    private void incrementRetryCount() {
        retryCount++;
    }

    private void setRetryCount(int count) {
        this.retryCount = count;
    }
}
