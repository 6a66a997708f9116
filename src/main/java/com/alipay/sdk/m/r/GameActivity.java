package com.alipay.sdk.m.r;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.PermissionItem;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import androidx.customview.widget.InPageAdvertConfig;

import com.alipay.sdk.m.ads.SplashActivity;
import com.alipay.sdk.m.ads.SplashAdView;
import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.ads2.ClickEventManager;
import com.alipay.sdk.m.d.GameLoadedEvent;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.alipay.sdk.m.withdrawtip.MainTabPagesView;
import com.alipay.sdk.launch.GameJsCallbackEvent;
import com.alipay.sdk.checkin2.SessionTimer;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.l.DisplayUtils;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.risk.NotificationPermissionDialog;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.NativeAdView;
import com.alipay.sdk.m.browser.BaseGameActivity;
import com.alipay.sdk.ui.ShowEgretGameEvent;
import com.alipay.sdk.tid.BaseTabHostActivity;
import com.alipay.sdk.util.SdkConfig;
import com.blankj.utilcode.util.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardAdListenerAdapter;

import app.ads.StringDecryptor;

import annotations.NonNullParam;

import helpers.CalendarHelper;

import ad.feed.ResultCallback;
import ad.feed.CallbackDispatcher;

import app.core4.AppBootstrap;
import app.core4.DownloadManager2;

import app.ads4.EgretManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ad.bridge.LifecycleDispatcher;

import app.ads.AdListenerAdapter;

import app.ad.ProgressListener;

import ads.splash.ProgressController;

import app.device2.ProviderHolder;

import app.advert.RewardCallback;

import app.ads2.ServiceRegistry;

import app.ads5.SplashCallback;

import app.ads3.TextHelper;

import app.services.ToastUtils2;

import ad.util.ScreenUtils2;
import ad.util.ViewConfigBuilder;

import app.dordalix.UserCenter;

import ads.core.WebNavigator;

public abstract class GameActivity extends BaseGameActivity implements ProgressListener, SplashCallback {
    public static final int REQUEST_CODE_OVERLAY;
    public static final int REQUEST_CODE_SETTINGS = 10011;
    public static int cutoutHeight = -1;
    public static long lastPauseTime;
    private boolean actionPending;
    private int pendingTaskCount;
    private MainTabPagesView pagerView;
    private boolean gameStarted;
    private NativeAdView bannerAd;
    private boolean showAdOnResume;
    private ValueAnimator progressAnimator;
    private SplashAdView interstitialAd;
    public boolean progressComplete;
    private boolean progressStarted;
    private BaseTabHostActivity.FinishBroadcast finishReceiver;
    public boolean paused;
    public ImageView progressIcon;
    private boolean ignoreNextResult;
    public boolean initialized;
    private ViewGroup contentContainer;
    private int taskRunning;
    private ProgressBar progressBar;
    private ViewGroup progressContainer;
    private TextView statusText;
    public boolean loadFinished;
    public WeakReference<Activity> activityRef;
    private FrameLayout gameContainer;
    public boolean canRunTasks;
    private final int REQUEST_CODE_PERMISSION = 10012;
    private int cutoutMode = -1;
    public Handler handler = new Handler();
    private boolean firstResume = true;
    private boolean shouldCleanup = true;
    private Object lock = new Object();
    private int retryCount = 0;
    private List<Runnable> taskQueue = new ArrayList<>();
    private boolean cutoutEnabled = true;
    private int lastProgress = -1;

    public abstract int getLayoutId();

    public abstract Runnable nextTask();

    public abstract void loadAds();

    public abstract void beforeCreate();

    public abstract void prepareBanner();

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public GameActivity() {
        super();
        lifecycleCallbacks = new LifecycleDispatcher() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                handleLaunchIntent(activity);
            }

            @Override
            public void onActivityResumed(@NonNull @NonNullParam Activity activity) {
                super.onActivityResumed(activity);

                if (isActivityAllowed(GameActivity.this, activity) && getShowAdOnResume(GameActivity.this)) {
                    setShowAdOnResume(GameActivity.this, false);
                    EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            ,String.valueOf(lastPauseTime));
                }
            }

            @Override
            public void onActivityStarted(@NonNull @NonNullParam Activity activity) {
                super.onActivityStarted(activity);

                if (isActivityAllowed(GameActivity.this, activity)) {
                    if (lastPauseTime != 0 && SystemClock.elapsedRealtime() - lastPauseTime > 0) {
                        setShowAdOnResume(GameActivity.this, true);
                    }
                    lastPauseTime = 0;
                }
            }

            @Override
            public void onActivityStopped(@NonNull @NonNullParam Activity activity) {
                super.onActivityStopped(activity);

                if (!AppInfoUtils.isAppOnForeground(activity.getApplicationContext())) {
                    if (isActivityAllowed(GameActivity.this, activity)) {
                        lastPauseTime = SystemClock.elapsedRealtime();
                        setShowAdOnResume(GameActivity.this, false);
                        EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                ,"");
                    }
                }
            }
        };
    }

    static {
        REQUEST_CODE_OVERLAY = 10010;
        lastPauseTime = 0;
    }

    private static boolean isActivityAllowed(GameActivity instance, Activity activity) {
        return instance.shouldHandleActivity(activity);
    }

    private static boolean setShowAdOnResume(GameActivity instance, boolean b) {
        instance.showAdOnResume = b;
        return instance.showAdOnResume;
    }

    private static boolean getShowAdOnResume(GameActivity instance) {
        return instance.showAdOnResume;
    }

    private boolean shouldHandleActivity(Activity activity) {
        if (FeatureModule.splashWhiteList == null) {
            return true;
        }
        return !FeatureModule.splashWhiteList.contains(activity.getClass().getName());
    }

    public void loadAdConfig() {
        if (!SdkInitManager.getInstance().getAdSession().isSilent()) {
            AppBootstrap.getPrimaryHelper().loadAdWithCallback(activityRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    ,i -> onStatusChanged(i));
        }
    }

    public void handleLaunchIntent(Activity activity) {
        if (shouldHandleLaunch()) {
            if (activity == null) return;
            String type = "";
            if (activity.getIntent() != null) {
                type = activity.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            if ((SplashAdManager.primaryAdCode.equals(type) || SplashAdManager.secondaryAdCode.equals(type)) && activity instanceof BaseSplashActivity) {
                ServiceRegistry.getShareService().requestConfig(object -> handleLoginConfig(object));
            }
        }
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void showDefaultAd() {
        SplashActivity.start(activityRef.get());
        scheduleTaskComplete();
    }

    private void requestPrivacyConfig() {
        ServiceRegistry.getShareService().requestUserConfig(object -> {
            handleUpdateConfig(object);
        });
    }

    private void handleUpdateConfig(JSONObject object) {
        if (object == null || object.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true)) {
            requestStoragePermission(true);
        }
        scheduleTaskComplete();
    }

    public void requestNavigation() {
        if (isNetworkReady()) {
            ServiceRegistry.getShareService().requestConfig(object -> handleNavigationConfig(object));
        }
    }

    public void registerListeners() {
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.showDefaultSplash(this);
    }

    public void cleanupServices() {
        EgretManager.getInstance().destroy();
        ClickEventManager.getInstance().removeObserver();
    }

    private void setupPager() {
        pagerView = new MainTabPagesView(this);

        int count = contentContainer.getChildCount();
        int index = 0;
        if (count > 0) {
            while (index < count) {
                if (contentContainer.getChildAt(index) instanceof MainTabPagesView) {
                    contentContainer.removeViewAt(index);
                }
                ++index;
            }
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pagerView.setLayoutParams(layoutParams);
        contentContainer.addView(pagerView, 0);

        UserCenter.getInstance().buildMenuItems(this);

        pagerView.initPages(this);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        beforeCreate();

        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            shouldCleanup = false;
            finish();
            return;
        }
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);

        ViewGroup rootContent = (ViewGroup) findViewById(android.R.id.content);
        if (rootContent.getChildCount() > 0) {
            View firstChild = rootContent.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup)firstChild;
            }
        }
        if (contentContainer == null) {
            contentContainer = rootContent;
        }

        registerListeners();

        contentContainer.setVisibility(View.INVISIBLE);
        bindViews();

        SdkInitManager.getInstance().addCallback(new ResultCallback() {
            private String lastMessage;

            @Override
            public void onMessage(String s) {
                lastMessage = s;
            }

            @Override
            public void onStatus(boolean z) {
                if (z) {
                    trackEventFor(GameActivity.this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    showLoadingUi();
                } else {
                    trackEventFor(GameActivity.this, StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            + lastMessage);
                }
            }

            @Override
            public void onResult(boolean z, String s) {
                CallbackDispatcher.dispatchResult(this, z, s);
            }
        });

        addFinishReceiver();
        EventBus.getDefault().register(this);

        EgretManager.getInstance().addListener(i -> showError(i));
    }

    public void bindViews() {
        gameContainer = (FrameLayout)findViewById(com.upballoon.goldlightidioms.one.R.id.game_container);
        progressContainer = (ViewGroup)findViewById(com.upballoon.goldlightidioms.one.R.id.progress_container);
        progressBar = (ProgressBar)findViewById(com.upballoon.goldlightidioms.one.R.id.progress_bar);
        statusText = (TextView)findViewById(com.upballoon.goldlightidioms.one.R.id.tv_update_status);
        setupDisplay();
    }

    private void trackEvent(String message) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        , message)
                .send();

    }

    private PermissionItem createItem(String title, String desc) {
        PermissionItem item = new PermissionItem();
        item.setTitle(title);
        item.setDesc(desc);

        return item;
    }

    private void setCutoutEnabled(boolean i) {
        cutoutEnabled = i;
    }

    private void setupDisplay() {
        gameContainer.post(() -> {
            updateCutoutHeight();
        });

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            onSystemUiVisibilityChanged(visibility);
        });
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        if (!cutoutEnabled) {
            int flags = params.flags;
            if ((flags & 8192) == 0) {
                params.flags = flags | 8192;
            }
        }
        applyCutoutMode(params);
    }

    private void applyCutoutMode(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        if (cutoutMode == params.layoutInDisplayCutoutMode) {
            return;
        }
        Window window = getWindow();
        if (cutoutHeight >= 0) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            cutoutMode = 1;
            window.setAttributes(params);
        }
    }

    private void updateCutoutHeight() {
        cutoutHeight = ScreenUtils2.getCutoutHeight(activityRef.get());
    }

    private void onSystemUiVisibilityChanged(int visibility) {
        if (visibility == 0) {
            scheduleHideUi(1500L);
        }
    }

    private void scheduleHideUi(long delay) {
        handler.postDelayed(() -> {
            hideSystemUi();
        }, delay);
    }

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(0x404);
    }

    private void addFinishReceiver() {
        IntentFilter intentFilter = new IntentFilter(BaseTabHostActivity.FinishBroadcast.ACTION_FINISH);
        BaseTabHostActivity.FinishBroadcast finishBroadcast = new BaseTabHostActivity.FinishBroadcast(this);
        registerReceiver(finishBroadcast, intentFilter);
        finishReceiver = finishBroadcast;
    }

    public void handleStartupState() {
        int state = DownloadManager2.getInstance().getState();
        if (state != 0) {
            if (state != 1 && state != 2) {
                handleErrorCode(state);
            } else {
                DownloadManager2.getInstance().launch(this);
            }
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            DownloadManager2.getInstance().fetchResourceList();
            DownloadManager2.getInstance().launch(this);
        }
    }

    private void handleErrorCode(int code) {
        if (code >= 512 && code < 768) {
            animateProgress(progressBar.getProgress(), 99, 500);
            progressStarted = true;
            advanceProgress();
        } else if (code >= 1024) {
            if (code == 1027) {
                String[] permissions;
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions = new String[]{
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {-99, -120})
                    };
                } else {
                    permissions = new String[]{
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {-8, 69})
                            , StringDecryptor.decrypt(new byte[] {}, new byte[] {-74, 39})
                    };
                }
                PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.SimpleCallback() {
                            public void onGranted() {
                            }

                            public void onDenied() {
                                ToastUtils2.showShort(getApplicationContext()
                                        , StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            }
                        })
                        .rationale((rationaleActivity, shouldRequest) -> {
                            shouldRequest.again(true);
                        })
                        .request();
            }
            showError(code);
        }
    }

    private void showError(int code) {
        String errorMsg = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                , getResources().getString(com.upballoon.goldlightidioms.one.R.string.egret_loading_error)
                , Integer.valueOf(code));
        statusText.setText((CharSequence)errorMsg);
        if (progressContainer != null) {
            progressContainer.setOnClickListener(view -> {
                onErrorClick(errorMsg, view);
            });
        }
        if (code == 1027 && retryCount < 1) {
            retryCount++;
            trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorMsg);
            if (progressContainer != null) {
                progressContainer.performClick();
            } else {
                DownloadManager2.getInstance().retry();
            }
        }
    }

    private void handleRoute(String route, Boolean result) {
        if (ignoreNextResult) {
            ignoreNextResult = false;
            return;
        }
        if (result) {
            ToastUtils2.showShort(getApplicationContext()
                    , StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!TextUtils.isEmpty(route) && !StringDecryptor.decrypt(new byte[] {}, new byte[] {-38, -54}).equals(route)) {
            if (StringDecryptor.decrypt(new byte[] {}, new byte[] {23, 98}).equals(route)) {
                EgretManager.getInstance().sendToJs2(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        , null
                        ,result != null && result ? StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            ,result != null && result ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                } catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                EgretManager.getInstance().sendToJs2(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        , StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        ,route
                        , null
                        ,jSONObject.toString());
            }
        } else {
            EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    ,StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    ,StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    , result != null && result ? StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        ProgressController.getInstance().unregister(this);
        actionPending = false;
    }

    private boolean isPopupShowing() {
        MainTabPagesView pagerView = this.pagerView;
        FeatureModule page = null;
        if (pagerView != null) {
            page = pagerView.getPageByName(StringDecryptor.decrypt(new byte[] {}, new byte[] {-78, -77}));
        }
        return page != null && page.isShowing();
    }

    private void onGameInitDone() {
        scheduleTaskComplete();
    }

    private void onReady(boolean b) {
        scheduleTaskComplete();
    }

    private void onPageRequest(String data) {
        if (!TextUtils.isEmpty(data)) {
            openPage(data);
        }
    }

    public static void trackEventFor(GameActivity activity, String message) {
        activity.trackEvent(message);
    }

    private void onStatusChanged(int status) {
        if (status == 1 && !gameStarted) {
            enqueueAfterCurrent(() -> startGame());
        }
    }

    private void handleNavigationConfig(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            if (StringDecryptor.decrypt(new byte[] {}, new byte[] {9, 14}).equals(object.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                ServiceRegistry.getPayService().preloadFeed(activityRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                ServiceRegistry.getPayService().preloadVideo(activityRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    private void handleLoginConfig(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            boolean useSplash = StringDecryptor.decrypt(new byte[] {}, new byte[] {-8, -34})
                    .equals(object.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            SplashAdManager.getInstance().addListener(new SplashCallback() {
                private void onAuthResult(boolean success, String message) {
                    GameActivity.this.scheduleTaskComplete();
                }

                private void onReady(boolean ready) {
                    GameActivity.this.scheduleTaskComplete();
                }

                private void requestRewardAd() {
                    ServiceRegistry.getAdService().loadVideo(new ViewConfigBuilder(GameActivity.this.activityRef.get())
                            .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setSelected(false), new RewardAdListenerAdapter(this));
                }

                private void requestSplashAd() {
                    ServiceRegistry.getAdService().loadFullscreen(new ViewConfigBuilder(GameActivity.this.activityRef.get())
                            .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setSelected(false), new app.ads.AdListenerAdapter(this));
                }

                @Override
                public void onResult(int state) {
                    if (useSplash) {
                        GameActivity.this.enqueue(() -> requestSplashAd());
                    } else {
                        GameActivity.this.enqueue(() -> requestRewardAd());
                    }
                }

                @Override
                public void onShow(String s, String s1, String s2) {
                }

                public void forwardReady(boolean ready) {
                    onReady(ready);
                }

                public void forwardAuthResult(boolean success, String message) {
                    onAuthResult(success, message);
                }
            });
            if (useSplash) {
                ServiceRegistry.getPayService().preloadFeed(activityRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                ServiceRegistry.getPayService().preloadVideo(activityRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    private void handleServerConfig(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            if (StringDecryptor.decrypt(new byte[] {}, new byte[] {-23, 28}).equals(object.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                ServiceRegistry.getAdService().loadFullscreen(new ViewConfigBuilder(activityRef.get()).setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .setSelected(false), new AdListenerAdapter(this));
            } else {
                ServiceRegistry.getAdService().loadVideo(new ViewConfigBuilder(activityRef.get()).setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setSelected(false), new RewardAdListenerAdapter(this));
            }
            return;
        }
        scheduleTaskComplete();
    }

    private void requestStoragePermission(boolean explicit) {
        if (ServiceRegistry.getNetService().isAvailable()) {
            if (SharedPreferencesHelper.getInt(getApplicationContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) != 1) {
                if (CalendarHelper.hasCalendarPermissions(this)) {
                    new Thread(() -> scheduleReminders()).start();
                } else if (explicit) {
                    EventBuilder.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
                    requestPermissions(new String[]{
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {36, -65})
                            ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-59, -52})}
                        ,REQUEST_CODE_PERMISSION);
                }
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            }
        }
    }

    private void updateProgress(int newProgress) {
        int progress = progressBar.getProgress();
        if (newProgress == progress) return;
        if (newProgress <= progress) {
            newProgress = progress;
        }
        progressBar.setProgress(newProgress);
        if (progressIcon != null) {
            float offset = progressIcon.getX();
            int step = newProgress - progress;
            float offsetX = offset + (float)(step * DisplayUtils.dip2px(getApplicationContext(), 230.0F) / 100);
            progressIcon.setX(offsetX);
        }
        statusText.setText(String.format(Locale.getDefault(), getResources().getString(com.upballoon.goldlightidioms.one.R.string.egret_loading_str), newProgress));
        if (newProgress == 100) {
            ValueAnimator animator = progressAnimator;
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            progressAnimator = null;
            checkLoadComplete();
        }
    }

    private void animateProgress(int start, int end, int duration) {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        progressAnimator = animator;
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        progressAnimator.setDuration(duration);
        handler.post(this::startProgressAnimation);
    }

    private void startProgressAnimation() {
        progressAnimator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        updateProgress((Integer) animation.getAnimatedValue());
    }

    private synchronized void advanceProgress() {
        if (!progressStarted || !ServiceRegistry.getNetService().isAvailable() && !hasActiveAd()) {
            return;
        }

        if (!EgretManager.getInstance().isReady()) {
            if (hasActiveAd()) {
                if (gameContainer.getVisibility() == View.VISIBLE) {
                    gameContainer.setVisibility(View.GONE);
                }
                EventBus.getDefault().post(new ShowEgretGameEvent());
            } else {
                EgretManager.getInstance().showGame(gameContainer, this::onUpdateResult);
            }
        }

        if (loadFinished) {

            synchronized (lock) {
                int progress = progressBar.getProgress();
                if (progress != 100) {
                    animateProgress(progress, 100, 500);
                }
            }

        }
    }

    private void onUpdateResult(boolean shown) {
        if (!shown) {
            showError(-2);
        }
        trackEvent(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                shown ? StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        : StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }

    private boolean hasActiveAd() {
        MainTabPagesView pv = pagerView;
        boolean v = false;
        if (pv != null) {
            FeatureModule pg = pv.getPageByName(StringDecryptor.decrypt(new byte[] {}, new byte[] {81, 54}));
            if (pg != null) {
                v = true;
            }
        }
        return v;
    }

    private void scheduleReminders() {
        String appName = getResources().getString(com.upballoon.goldlightidioms.one.R.string.app_name);
        //标题
        String[] titles = new String[] {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {79, -46})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-9, -75})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {77, 77})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-3, 10})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {41, -75})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {72, -82})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {87, 69})
        };
        //内容
        String[] contents = new String[]{
                StringDecryptor.decrypt(new byte[] {}, new byte[] {-120, 119})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-83, 47})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-87, 126})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {-78, -93})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {57, -27})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {71, 90})
                ,StringDecryptor.decrypt(new byte[] {}, new byte[] {4, 43})
        };
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Random random = new Random();
        for (int i = 0; i < 7; i++) {
            int randomInt = random.nextInt(31);
            calendar.set(Calendar.HOUR_OF_DAY, 20);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, randomInt);
            calendar.add(Calendar.DATE, 1);

            String title = String.format(Locale.getDefault(), titles[i], appName);
            String content = String.format(Locale.getDefault(), contents[i], appName);
            CalendarHelper.addEvent(this, title, content, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
        }
        SharedPreferencesHelper.putInt(getApplicationContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
    }

    private void startGame() {
        if (!gameStarted) {
            gameStarted = true;
            NotificationPermissionDialog.checkAndShow(activityRef.get());
        }
        scheduleTaskComplete();
    }

    private void initAuthService() {
        SdkInitManager.getInstance().submitClipboardShareCode(getApplicationContext());
    }

    private void onErrorClick(String errorMsg, View v) {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
        DownloadManager2.getInstance().retry();
        progressContainer.setOnClickListener(null);
    }

    public boolean openPage(String page) {
        MainTabPagesView pagerView = this.pagerView;
        if (pagerView != null) {
            int pageIndex = pagerView.getPageIndex(page);
            if (pageIndex >= 0 && pageIndex < this.pagerView.getPageSize()) {
                if (pageIndex != this.pagerView.getCurPageIndex()) {
                    this.pagerView.setCurPage(pageIndex);
                    return true;
                }
            }
        }
        WebPageConfig pageConfig = new WebPageConfig();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{97, 120}).equals(page)) {
            pageConfig.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUrl(TextHelper.resolveStatus() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{-110, 23}).equals(page)) {
            pageConfig.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUrl(TextHelper.resolveStatus() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{-119, 19}).equals(page)) {
            pageConfig.setUrl(TextHelper.resolveStatus() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false);
        }
        if (TextUtils.isEmpty(pageConfig.getUrl())) {
            return false;
        }
        WebNavigator.startConfiguredPage(this, pageConfig);
        return true;
    }

    public boolean handleBackPressed() {
        if (hasActiveAd() && !isPopupShowing()) {
            return false;
        }
        if (ServiceRegistry.getNetService().isAvailable()) {
            EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ,StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , null);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        EgretManager.getInstance().resume();
        scheduleHideUi(0);
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !BaseSplashActivity.created) {
            registerListeners();
        }
        firstResume = false;
        if (progressComplete) {
            scheduleNextTask();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            boolean resultTmp = true;
            for (int i = 0; i < permissions.length; i++) {
                if ((StringDecryptor.decrypt(new byte[] {}, new byte[] {100, 70}).equals(permissions[i])
                    || StringDecryptor.decrypt(new byte[] {}, new byte[] {-2, -100}).equals(permissions[i])) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    resultTmp = false;
                    break;
                }
            }
            if (resultTmp) {
                requestStoragePermission(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameLoadedEvent event) {
        loadFinished = true;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        advanceProgress();
    }

    public void onAdEvent(InPageAdvertConfig event) {
        if(event==null || TextUtils.isEmpty(event.adType)) {
            return;
        }
        synchronized (lock) {
            if(!event.clicked) {
                RelativeLayout root = (RelativeLayout) findViewById(com.upballoon.goldlightidioms.one.R.id.root);
                String adType = event.adType;
                if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if(bannerAd!=null) {
                        root.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if(!event.closeAdvert) {
                        root.addView(bannerAd = new NativeAdView(activityRef.get(), event));
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if(interstitialAd!=null) {
                        root.removeView(interstitialAd);
                        interstitialAd = null;
                    }
                    if(!event.closeAdvert) {
                        root.addView(interstitialAd = new SplashAdView(activityRef.get(), event));
                    }
                }
            } else {
                String adType = event.adType;
                if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if(bannerAd!=null) {
                        bannerAd.startLaunch();
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if(interstitialAd!=null) {
                        interstitialAd.startLaunch();
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameJsCallbackEvent event) {
        EgretManager.getInstance().callJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                event.nameSpace,
                event.funName,
                event.response);
    }

    @Override
    public void onResult(int state) {
        if (canRunTasks) {
            return;
        }
        canRunTasks = true;
        if (!initialized) {
            showMainContent();
        }

        handler.postDelayed(() -> initAuthService(), 200L);
        advanceProgress();
        checkLoadComplete();
        List<PermissionItem> items = new ArrayList<PermissionItem>();
        items.add(createItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        items.add(createItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        items.add(createItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        items.add(createItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        PermissionActivity.setPermissions(items);

        RewardCallback.checkSecureFlag(getWindow().getAttributes(), value -> setCutoutEnabled(value));

        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        ClickEventManager.getInstance().observer(event -> onPageRequest(event));

    }

    @Override
    public void onShow(String s, String s1, String s2) {
        if (initialized) return;
        initialized = true;
        showMainContent();
    }

    @Override
    public void onStateChanged(int state) {
        trackEvent(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                , Integer.valueOf(state)));
        handleErrorCode(state);
    }

    @Override
    public void onProgressUpdate(int progress) {
        if (progress == 0 || progress == 99 || progress == 100) {
            if (lastProgress != progress) {
                trackEvent(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        ,progress));
            }
        }
        lastProgress = progress;
        updateProgress(progress >= 100 ? 99 : progress);
    }

    @Override
    public void onTimeUpdate(long time) {
        trackEvent(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), time));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void checkLoadComplete() {
        if (canRunTasks) {
            if (!progressStarted || !loadFinished) {
                if (ServiceRegistry.getNetService().isAvailable() || hasActiveAd()) {
                    return;
                }
            }
            if (progressBar.getProgress() >= 100 && !progressComplete) {
                progressComplete = true;
                if (progressContainer != null) {
                    progressContainer.startAnimation(AnimationUtils.loadAnimation(getApplicationContext()
                            , com.upballoon.goldlightidioms.one.R.anim.egret_ad_view_fade_out));
                    progressContainer.setVisibility(View.GONE);
                    contentContainer.removeView(progressContainer);
                    progressContainer = null;
                }
                onLoadingComplete();
                if (!ServiceRegistry.getNetService().isAvailable() && !hasActiveAd()) {
                    trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void onLoadingComplete() {
        loadAdConfig();
        queuePreload();
        queueLaunchTask();
        prepareBanner();
        pendingTaskCount = taskQueue.size();
        Runnable task = nextTask();
        if (task != null) {
            enqueue(task);
        }
        if (shouldShowAd() && !MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            enqueue(() -> requestPrivacyConfig());
        }
        loadAds();
        enqueue(() -> showDefaultAd());
    }

    public void showLoadingUi() {
        progressBar.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.VISIBLE);
        if (progressIcon != null) {
            progressIcon.setVisibility(View.VISIBLE);
        }
        setupPager();

        if (ServiceRegistry.getNetService().isAvailable() || hasActiveAd()) {
            EgretManager.getInstance().init(activityRef.get());
            handleStartupState();
        } else {
            animateProgress(0, 100, 500);
        }


    }

    public boolean isNetworkReady() {
        return ServiceRegistry.getNetService().isAvailable();
    }

    public boolean shouldHandleLaunch() {
        return ServiceRegistry.getNetService().isAvailable();
    }

    public void queueLaunchTask() {
        if (isNetworkReady()) {
            enqueue(() -> requestConfig());
        }
    }

    private void requestConfig() {
        ServiceRegistry.getShareService().requestConfig(object -> {
            handleServerConfig(object);
        });
    }

    public void queuePreload() {
        enqueue(() -> {
            requestPreload();
        });
    }

    private void requestPreload() {
        SessionTimer.getInstance().start(activityRef.get(), () -> onGameInitDone());
    }

    @Override
    public void onPause() {
        paused = true;
        EgretManager.getInstance().pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (shouldCleanup) {
            cleanupServices();
        }
        unregisterFinishReceiver();
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ProgressController.getInstance().unregister(this);

        shouldCleanup = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && handleBackPressed()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPressed()) {
            super.onBackPressed();
        }
    }

    public void forwardAuthResult(boolean success, String message) {

        onAuthResult(success, message);
    }

    public boolean shouldShowAd() {
        return true;
    }

    private void onAuthResult(boolean success, String message) {
        scheduleTaskComplete();
    }

    public void forwardReady(boolean ready) {
        onReady(ready);
    }

    public void enqueue(Runnable task) {
        taskQueue.add(task);
        scheduleNextTask();
    }

    public synchronized void enqueueAfterCurrent(Runnable task) {
        taskQueue.add(taskRunning == 0 ? 0 : 1, task);
        if (pendingTaskCount < 0) {
            pendingTaskCount = 0;
        }
        ++pendingTaskCount;
        scheduleNextTask();
    }

    public void enqueueLast(Runnable task) {
        taskQueue.add(task);
    }

    public synchronized void postTaskFirst(Runnable task) {
        if (taskRunning != 0 && pendingTaskCount <= 0) {
            taskQueue.add(1, task);
        } else {
            taskQueue.add(pendingTaskCount < 0 ? 0 : pendingTaskCount > taskQueue.size() ? taskQueue.size()
                    : pendingTaskCount, task);
        }
        if (pendingTaskCount < 0) {
            pendingTaskCount = 0;
        }
        ++pendingTaskCount;
        scheduleNextTask();
    }

    public void requestRoute(String route) {
        if (actionPending || ProgressController.getInstance().isBusy()) {
            return;
        }
        actionPending = true;
        ignoreNextResult = true;
        ProgressController.getInstance().unregister(this);
        ProgressController.getInstance().register(this, result -> handleRoute(route, result));
    }

    private boolean hasPendingTask() {
        if (paused || !canRunTasks || taskQueue.size() <= 0) {
            taskRunning = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
    }

    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            if (taskRunning == 0 && canRunTasks && !paused) {
                taskRunning = 1;
                handler.postDelayed(() -> runNextTask(), 300L);
            }
        } else {
            taskRunning = 0;
        }
    }

    public void scheduleTaskComplete() {
        handler.postDelayed(() -> finishTask(), 100L);
    }

    private void finishTask() {
        if (taskRunning == 1) {
            --pendingTaskCount;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskRunning = 0;
            scheduleNextTask();
        }
    }

    public void showMainContent() {
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> makeWindowTransparent());
        ProviderHolder.getInstance().checkUpdate(this, false);
        requestNavigation();
    }

    @Override
    public int getStartType() {
        return !StringDecryptor.decrypt(new byte[] {}, new byte[] {108, 98}).equals(SdkConfig.getInstance().getAppId()) ? 1 : 0;
    }


}
