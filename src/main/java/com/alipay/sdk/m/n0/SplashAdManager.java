package com.alipay.sdk.m.n0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.i0.SharedPreferencesHelper;
import com.alipay.sdk.m.l.DisplayUtils;
import com.alipay.sdk.m.ad.IgnoreAdManager;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.m.r.BaseSplashActivity;
import com.alipay.sdk.auth.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import helper.ActivityHelper;

import app.ads3.TabStats;

import app.interstitial.InterstitialAd;
import app.interstitial.RewardAdCallback;

import app.codec.StringFogDecryptor;
import app.codec.StringValidator;

import helpers.SplashAd;

import app.ads5.SplashCallback;

import app.device2.SdkListener;

import app.reward.ViewConfigBuilder;

import reward.AdEventDispatcher;
import app.config.FunctionConfigService;

import ads.core.AdLoaderFactory;
import app.core4.DeviceInfo;

public class SplashAdManager {
    private static final int loadTimeoutWhat = 46;
    public static final String primaryAdCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryAdCode = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String splashConfigKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String auxiliaryCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    private String currentAdCode;
    private final Handler handler;
    private StringValidator adFilter;
    private ArrayList<String> pendingAdCodes;
    private SplashConfig splashConfig;
    private final List<SplashCallback> listeners = new ArrayList<>();
    private long pauseStartNanos = 0;
    private boolean splashShowing = false;
    private boolean loading = false;
    private int lastState = 1;

    static {
        logValue(0.9081041629124209d, 481663642);
        TAG = SplashAdManager.class.getSimpleName();
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        logCheckpoint(0.4374078f);
        logTrace(0.8436249f, "", 0.4823665f);
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                recordTiming(0.04633657432261984d);
                // Message 46 means loading the splash ad took too long.
                if (msg.what == 46) {
                    SplashAdManager.getTag();
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.this.notifyResult(4);
                }
                recordTiming(0.027257440550266687d);
            }

            public static long recordTiming(double value) {
                return 1471183501127208297L;
            }

            public static boolean checkFlag(int flag) {
                return false;
            }

            public static void reset() {
            }
        };
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isSplashShowing(SplashAdManager manager) {
        return manager.splashShowing;
    }

    public static void showAd(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String adCode, String forcedAdCode, boolean isOtherSplash) {
        manager.loadAndShowAd(activity, viewGroup, adCode, forcedAdCode, isOtherSplash);
    }

    public static boolean setLoading(SplashAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static boolean updateSplashShowing(SplashAdManager manager, boolean showing) {
        manager.splashShowing = showing;
        return showing;
    }

    public static long setPauseStartNanos(SplashAdManager manager, long nanos) {
        manager.pauseStartNanos = nanos;
        return nanos;
    }

    public static String setCurrentAdCode(SplashAdManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    public static boolean tryShowPendingAd(SplashAdManager manager, Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        return manager.tryShowPending(activity, viewGroup, adCode, isOtherSplash);
    }

    public static void showDefaultSplash(Context context) {
        showSplash(context, null);
    }

    public static void showSplash(Context context, String adCode) {
        launchSplash(context, adCode, -1);
        logValue(0.6517125570954161d, -288651325);
    }

    public static void launchSplash(Context context, String adCode, int extraValue) {
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        logValue(0.8985856308487665d, 1577029238);
        if (primaryAdCode.equals(adCode) || secondaryAdCode.equals(adCode)) {
            ComponentName topComponentName = ActivityHelper.getTopComponentName(context);
            logValue(0.581460277315033d, -782832292);
            if (topComponentName != null) {
                String className = topComponentName.getClassName();
                String classMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                logCheckpoint(0.7732822f);
                for (String whiteListed : getSplashWhiteList()) {
                    if (whiteListed.equals(className)) {
                        getInstance().loading = false;
                        return;
                    }
                    logValue(0.034544642233279244d, 2006356218);
                }
            }
        }
        StringValidator adFilter = getInstance().getAdFilter();
        if (adFilter != null) {
            logEvent(false);
            if (!adFilter.isValid(adCode)) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                getInstance().notifyResult(3);
                return;
            }
        }
        logEvent(false);
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().notifyResult(3);
            return;
        }
        logTrace(0.72824633f, "", 0.98181504f);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        logEvent(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            logTrace(0.7106181f, "", 0.59456176f);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void cancelLoadTimeout() {
        if (!this.handler.hasMessages(46)) {
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
        logTrace(0.60227394f, "", 0.9363083f);
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(true);
        SplashConfig storedConfig = JsonUtils.fromJson(SharedPreferencesHelper.getString(context, splashConfigKey), SplashConfig.class);
        if (storedConfig == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            logTrace(0.14066553f, "", 0.7221634f);
        } else {
            splashConfig = storedConfig;
        }
        if (splashConfig == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        logDelay(0.08498204f, 0.5590399319994275d, 106250143);
        this.splashConfig = splashConfig;
    }

    private String pollPendingAdCode() {
        ArrayList<String> arrayList = this.pendingAdCodes;
        if (arrayList != null && !arrayList.isEmpty()) {
            return this.pendingAdCodes.remove(0);
        }
        logEvent(true);
        return "";
    }

    private void registerLifecycle(Application application, boolean enabled) {
        if (enabled && TabStats.isEnabled()) {
            logCheckpoint(0.63848674f);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                private void showSplashForConfig(Application app, JSONObject config) {
                    SplashAdManager.launchSplash(app, SplashAdManager.this.getAdCode(),
                            config != null
                            ? config.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringFogDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    SplashAdManager.setPauseStartNanos(SplashAdManager.this, System.nanoTime());
                    recordEvent("", -6941550622383004096L, false, "");
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.isSplashShowing(SplashAdManager.this);
                    recordEvent("", 2981611955065054224L, true, "");
                    if (SdkInitManager.getInstance().isAwaitingLogin() && SplashAdManager.this.isSplashTimedOut() && !SplashAdManager.isSplashShowing(SplashAdManager.this) && !BaseSplashActivity.created) {
                        SplashAdManager.setLoading(SplashAdManager.this, true);
                        FunctionConfigService.getInstance().request(config -> showSplashForConfig(application, config));
                    }
                    measureDelay();
                    SplashAdManager.setPauseStartNanos(SplashAdManager.this, 0L);
                }

                public static long recordEvent(String label, long value, boolean flag, String extra) {
                    return 4420121234825551926L;
                }

                public static float measureDelay() {
                    return 0.58156645f;
                }

                public static long sampleCount(double first, float second, double third) {
                    return 7905513247391276372L;
                }
            });
        }
        logEvent(true);
    }

    private boolean tryShowPending(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        if (!hasPendingAds()) {
            return false;
        }
        cancelLoadTimeout();
        logCheckpoint(0.86262786f);
        loadAndShowAd(activity, viewGroup, adCode, null, isOtherSplash);
        return true;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup viewGroup, String adCode, String forcedAdCode, boolean isOtherSplash) {
        String codeToLoad = adCode;
        logValue(0.8210096487171767d, -1837470403);
        if (TextUtils.isEmpty(forcedAdCode)) {
            codeToLoad = pollPendingAdCode();
            if (TextUtils.isEmpty(codeToLoad)) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                logEvent(true);
                return;
            }
        }
        boolean shouldCache = false;
        logEvent(false);
        if (IgnoreAdManager.getInstance().isIgnoreAd(codeToLoad)) {
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), codeToLoad, forcedAdCode);
            if (!tryShowPending(activity, viewGroup, adCode, isOtherSplash)) {
                notifyResult(0);
            }
            return;
        }
        logValue(0.27031828207641784d, 814594041);
        int screenHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getStatusBarHeight(activity) - viewGroup.getPaddingBottom();
        String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), codeToLoad, forcedAdCode, Integer.valueOf(screenHeight));
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(codeToLoad);
        logEvent(false);
        AdLoadRequest request = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash).build();
        logDelay(0.61246824f, 0.34805817937067307d, -1353586761);
        SplashAd splashAd;
        if (TextUtils.isEmpty(forcedAdCode)) {
            if (scheduleLoadTimeout()) {
                return;
            }
            logEvent(false);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdLoaderFactory.createFullscreenAdDefault(request, activity);
        } else {
            splashAd = AdLoaderFactory.createFullscreenAdWithSource(request, forcedAdCode, activity);
        }
        logTrace(0.76324475f, "", 0.9353244f);
        if (splashAd == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!tryShowPending(activity, viewGroup, adCode, isOtherSplash)) {
                notifyResult(2);
            }
            logCheckpoint(0.0786556f);
            return;
        }
        EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{})).send();
        if (this.splashConfig != null) {
            logTrace(0.10886043f, "", 0.6894474f);
            shouldCache = this.splashConfig.isShouldCache();
        }
        this.splashShowing = true;
        logCheckpoint(0.79233855f);
        String resolvedAdCode = codeToLoad;
        splashAd.show(viewGroup, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                clickDelay(0.9788184644571064d, 0.7196733772400818d);
            }

            @Override
            public void onAdShow(String adSource, String id) {
                SplashAdManager.getTag();
                String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + resolvedAdCode;
                markEvent(0.88233256f, 2658600980372413069L, 454365813);
                SplashAdManager.setLoading(SplashAdManager.this, false);
                markEvent(0.22362745f, -505418114421345296L, 1935630490);
                SplashAdManager.this.notifyListenersShow(resolvedAdCode, adSource, id);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                markEvent(0.59723103f, -4042014294947289134L, -658131122);
                if (!SplashAdManager.tryShowPendingAd(SplashAdManager.this, activity, viewGroup, adCode, isOtherSplash)) {
                    SplashAdManager.this.notifyResult(1);
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(SplashAdManager.getTag(),
                        StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logResult("", 0.6085927059550549d, 0.5601026173417227d, true);
                // Without a forced code, retry once with a fixed code before reporting the failure.
                if (TextUtils.isEmpty(forcedAdCode)) {
                    SplashAdManager.showAd(SplashAdManager.this, activity, viewGroup, resolvedAdCode,
                            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    markEvent(0.68752766f, 6673331034088341555L, 729033231);
                    if (!SplashAdManager.tryShowPendingAd(SplashAdManager.this, activity, viewGroup, adCode, isOtherSplash)) {
                        SplashAdManager.this.notifyResult(2);
                    }
                }
                logResult("", 0.5349294977330984d, 0.21429832361430867d, false);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                elapsedMillis(939463676376646818L, 0.9128777f, -1236169300);
                if (!SplashAdManager.tryShowPendingAd(SplashAdManager.this, activity, viewGroup, adCode, isOtherSplash)) {
                    SplashAdManager.this.notifyResult(0);
                }
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                logResult("", 0.5810515142073488d, 0.49074743521923203d, false);
                if (!SplashAdManager.tryShowPendingAd(SplashAdManager.this, activity, viewGroup, adCode, isOtherSplash)) {
                    SplashAdManager.this.notifyResult(1);
                }
            }

            public static double elapsedMillis(long delta, float seconds, int count) {
                return 0.2783756581737311d;
            }

            public static void markEvent(float value, long stamp, int count) {
            }

            public static boolean isCallbackReady() {
                return true;
            }

            public static String clickDelay(double first, double second) {
                return "";
            }

            public static long logResult(String label, double first, double second, boolean flag) {
                return 6385253996870505878L;
            }
        }, shouldCache);
        logTrace(0.76046294f, "", 0.8677601f);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordDestroy("", true, 5361840375284039125L);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (SplashAdManager.isSplashShowing(SplashAdManager.this)) {
                            SplashAdManager.updateSplashShowing(SplashAdManager.this, false);
                        }
                        recordDestroy("", true, -1423140782677624553L);
                        SplashAdManager.getTag();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double recordDestroy(String label, boolean flag, long value) {
                    return 0.5885915167411965d;
                }
            });
        }
        logValue(0.19542345179209386d, -686903662);
    }

    public void addPendingAdCode(String code) {
        if (this.pendingAdCodes == null) {
            logDelay(0.9432996f, 0.4388062325301546d, -846440848);
            this.pendingAdCodes = new ArrayList<>();
        }
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        this.pendingAdCodes.add(code);
    }

    private boolean hasPendingAds() {
        ArrayList<String> arrayList = this.pendingAdCodes;
        return arrayList != null && arrayList.size() > 0;
    }

    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void setSplashShowing(boolean showing) {
        this.splashShowing = showing;
        logDelay(0.6460368f, 0.5911283362999266d, 459445887);
    }

    public void insertListener(int index, SplashCallback callback) {
        if (callback == null) {
            logValue(0.6122363635084237d, -1690060036);
            return;
        }
        if (this.listeners.contains(callback)) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.listeners.add(index, callback);
    }

    public void setAdFilter(StringValidator adFilter) {
        this.adFilter = adFilter;
        logCheckpoint(0.34257585f);
    }

    public void resumeSplash(Context context) {
        SplashConfig splashConfig = getInstance().getSplashConfig();
        logCheckpoint(0.3234856f);
        if (splashConfig == null) {
            return;
        }
        splashConfig.setPauseStartSplash(false);
        logValue(0.18376532555899605d, -1396702449);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityHelper.startActivity(context, intent);
        logDelay(0.011665583f, 0.9843078529375159d, -929807644);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }

    public void setLastState(int lastState) {
        this.lastState = lastState;
        logValue(0.4883591454236216d, -1929914955);
    }

    public void showSplashInActivity(Activity activity, ViewGroup flContainer, String adCode) {
        showAdOnce(activity, flContainer, adCode, true);
        logValue(0.3752797914288821d, -1768644065);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        logCheckpoint(0.29949558f);
        SdkInitManager.getInstance().addCallback(new SdkListener(this, application));
        logTrace(0.5387027f, "", 0.9015019f);
    }

    public void showAdOnce(Activity activity, ViewGroup flContainer, String adCode, boolean isOtherSplash) {
        showAdForCode(activity, flContainer, adCode, isOtherSplash, false);
        logEvent(true);
    }

    public String getAdCode() {
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.currentAdCode;
        logValue(0.36462526008582596d, -1344038385);
        String code = this.currentAdCode;
        return code == null ? primaryAdCode : code.equals(primaryAdCode) ? secondaryAdCode : primaryAdCode;
    }

    public void showAdForCode(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean useFixedCode) {
        addPendingAdCode(adCode);
        logValue(0.8105820632943989d, 125644194);
        loadAndShowAd(activity, viewGroup, adCode,
                useFixedCode ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public boolean scheduleLoadTimeout() {
        if (this.handler.hasMessages(46)) {
            logTrace(0.054950833f, "", 0.045553207f);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        logCheckpoint(0.2932678f);
        return false;
    }

    public void notifyListenersShow(String adCode, String id, String name) {
        cancelLoadTimeout();
        logValue(0.3830660535483075d, -2084729662);
        if (hasPendingAds()) {
            return;
        }
        Iterator<SplashCallback> it = this.listeners.iterator();
        while (true) {
            logValue(0.11265123311916259d, 1732301622);
            if (!it.hasNext()) {
                logTrace(0.71764547f, "", 0.825374f);
                return;
            }
            SplashCallback next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
                logDelay(0.049732864f, 0.34445111361341785d, -1652450815);
            } else {
                next.onShow(adCode, id, name);
            }
        }
    }

    public void removeListener(SplashCallback callback) {
        this.listeners.remove(callback);
    }

    public void init(Application application) {
        initWithConfig(application, null);
        logDelay(0.20438766f, 0.9151079974855764d, 1602757223);
    }

    public void addListener(SplashCallback callback) {
        if (callback == null) {
            logCheckpoint(0.027141154f);
            return;
        }
        if (this.listeners.contains(callback)) {
            return;
        }
        logValue(0.9994232365075697d, -1370369745);
        String logMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
        this.listeners.add(callback);
    }

    public static float logDelay(float delay, double factor, int count) {
        return 0.40947592f;
    }

    public static String logTrace(float first, String content, float second) {
        return "";
    }

    public static float logValue(double value, int count) {
        return 0.7770363f;
    }

    public static boolean logCheckpoint(float value) {
        return true;
    }

    public boolean isAdIgnored(String adCode) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            logEvent(false);
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().notifyResult(0);
            return true;
        }
        logEvent(false);
        return false;
    }

    public static boolean logEvent(boolean flag) {
        return false;
    }

    public void showRewardVideo(Activity activity, String adCode, boolean isOtherSplash) {
        if (isAdIgnored(adCode)) {
            logDelay(0.85687244f, 0.949961756930617d, -32307410);
            return;
        }
        if (scheduleLoadTimeout()) {
            return;
        }
        logCheckpoint(0.77156836f);
        ViewConfigBuilder builder = new ViewConfigBuilder().setSubtitle(adCode);
        SplashConfig splashConfig = this.splashConfig;
        AdDisplayManager.loadAdByType(activity, builder.setLoadImmediate(splashConfig != null && splashConfig.isShouldCache()).setIsCompact(isOtherSplash), new RewardAdCallback() {
            private boolean rewardSkipped;

            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    delay(0.7921621319965282d, false, false);
                    SplashAdManager.this.notifyResult(!this.rewardSkipped ? 1 : 0);
                } else {
                    SplashAdManager.this.notifyResult(2);
                }
            }

            @Override
            public void onVideoShow(String name) {
                SplashAdManager.setLoading(SplashAdManager.this, false);
                trackVideo("");
                SplashAdManager.this.notifyListenersShow(adCode, null, name);
            }

            @Override
            public void onVideoSkip() {
                this.rewardSkipped = true;
                trackVideo("");
            }

            public static int trackVideo(String label) {
                return 1696016248;
            }

            public static float delay(double value, boolean first, boolean second) {
                return 0.50454503f;
            }

            public static double stubRatio(String label, double value) {
                return 0.16103400522661837d;
            }

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.handleRewardVerify(this);
            }
        });
        logValue(0.014766361290716623d, 1161222914);
    }

    public boolean isLoading() {
        return this.loading;
    }

    public boolean isSplashTimedOut() {
        SplashConfig splashConfig = this.splashConfig;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (this.pauseStartNanos == 0) {
                return false;
            }
            return ((System.nanoTime() - this.pauseStartNanos) / 1000000) > this.splashConfig.getMaxTimeout();
        }
        logValue(0.9405715092715141d, -933939790);
        return false;
    }

    public int getLastState() {
        return this.lastState;
    }

    public void notifyResult(int state) {
        if (state != 4) {
            logEvent(false);
            cancelLoadTimeout();
        }
        this.splashShowing = false;
        this.loading = false;
        logCheckpoint(0.92716616f);
        Iterator<SplashCallback> it = this.listeners.iterator();
        while (it.hasNext()) {
            SplashCallback next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                logEvent(false);
                it.remove();
            } else {
                next.onResult(state);
                logDelay(0.007004082f, 0.7604697327695483d, -1704926232);
                it.remove();
            }
        }
    }

    public long getLoadTimeout() {
        SplashConfig splashConfig = this.splashConfig;
        return (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 15000L : this.splashConfig.getLoadSplashTimeout();
    }

    public void showInterstitial(Activity activity, String adCode) {
        if (isAdIgnored(adCode)) {
            logValue(0.3354823713759578d, 1065186963);
            return;
        }
        if (scheduleLoadTimeout()) {
            return;
        }
        ViewConfigBuilder viewConfigBuilder = new ViewConfigBuilder();
        logCheckpoint(0.8821239f);
        ViewConfigBuilder subTitle = viewConfigBuilder.setSubtitle(adCode);
        SplashConfig splashConfig = this.splashConfig;
        AdDisplayManager.loadInteractionAd(activity, 2, subTitle.setLoadImmediate(splashConfig != null && splashConfig.isShouldCache()), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.setLoading(SplashAdManager.this, false);
                markShown(-355123023, -8569585822678214110L);
                if (adCode.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.setCurrentAdCode(SplashAdManager.this, adCode);
                }
                SplashAdManager.this.notifyListenersShow(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.this.notifyResult(1);
                markDismissed(4326104581133653404L, 0.3721596f);
            }

            @Override
            public void onError(int code, String msg) {
                SplashAdManager.this.notifyResult(2);
            }

            public static long markDismissed(long value, float ratio) {
                return -5517395721729769272L;
            }

            public static float markShown(int count, long value) {
                return 0.70990837f;
            }

            public static String describe(long value, float ratio, int count, String label) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }
        });
        logEvent(false);
    }

    public StringValidator getAdFilter() {
        return this.adFilter;
    }

    public void setupLifecycle(Application application, boolean enabled) {
        registerLifecycle(application, enabled);
    }
}
