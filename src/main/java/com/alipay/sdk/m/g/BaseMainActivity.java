package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.collection.ModelResponse;
import androidx.constraintlayout.motion.widget.WalletModel;
import androidx.core.app.PermissionItem;
import androidx.fragment.app.UserWalletInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.loader.content.LoginSession;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.ads2.ClickEventManager;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.alipay.sdk.m.ads.BottomTabBar;
import com.alipay.sdk.ads.Base64Util;
import com.alipay.sdk.m.ad.AdFragment;
import com.alipay.sdk.m.ad.IgnoreAdManager;
import com.alipay.sdk.m.n0.SplashAdManager;
import com.alipay.sdk.m.splash.sosfucobg4;
import com.alipay.sdk.m.risk.NotificationPermissionDialog;
import com.alipay.sdk.m.r.BaseSplashActivity;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.m.v.vqhujulx2;
import com.alipay.sdk.ui2.DeferredFactory;
import com.alipay.sdk.tid.BaseTabHostActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ActionListenerAdapter;
import app.ad.AdListenerAdapter;
import app.ad.VideoAdListenerAdapter;
import ad.support.VideoCallbackAdapter;
import ad.util.ViewConfigBuilder;
import ads.core2.AdCallbacks;
import app.core4.AppBootstrap;
import app.ads5.ConfigApi;
import app.ads5.SplashCallback;
import defaults.AdEventListenerDefaults;
import app.core2.DeviceInfoUtil;
import app.ad.bridge.LifecycleDispatcher;
import ads.core.AdProvider;
import app.ads.internal.KeyboardHeightProvider;
import app.ads2.ServiceRegistry;
import app.adconfig.ChannelUtils;
import app.support.StringDecryptor;
import app.dordalix.UserCenter;

public abstract class BaseMainActivity extends BaseTabHostActivity {
    private static boolean notificationPromptShown;
    private Runnable splashTimeoutTask;
    public boolean activityPaused;
    private LifecycleObserver appLifecycleObserver;
    private int taskRunState;
    public boolean screenReady;
    private int priorityInsertIndex;
    public boolean startupQueueReady;
    public WeakReference<Activity> activityRef;
    public Handler mainHandler;
    private int[] adDelays;
    public boolean appInForeground;
    private KeyboardHeightProvider keyboardHeightProvider;
    private int[] adTypes;
    private List<Runnable> foregroundTasks;
    private List<Runnable> taskQueue;
    private boolean taskRootInstance;
    private final LifecycleDispatcher activityLifecycleCallbacks;
    private int adShowCount;
    private boolean adSequenceEnabled;
    private boolean adSequenceFinished;
    private boolean adResumeQueued;
    private int adMaxCount;
    private Runnable nextAdTask;

    public BaseMainActivity() {
        ര(0.5829804F, 1270785941);
        foregroundTasks = new ArrayList<>();
        taskQueue = new ArrayList<>();
        ര(0.9212493F, 2077399315);
        taskRootInstance = true;
        䈼(0.039361596F);
        activityLifecycleCallbacks = new LifecycleDispatcher() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                BaseMainActivity.this.onAppActivityCreated(activity);
            }

            public static long ඕ(String s, String other) {
                return -4769540072581085616L;
            }

            public static int ค() {
                return -803173916;
            }

            public static double ძ(double d, boolean z, String s, long l) {
                return 0.4441808214173377;
            }
        };
        adShowCount = 0;
        㿾();
        adSequenceEnabled = false;
        adSequenceFinished = false;
        adResumeQueued = false;
        ര(0.8625275F, 1497361307);
        adMaxCount = 0;
        nextAdTask = new Runnable() {
            @Override
            public void run() {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ഥ("", 0.571217432609964, -238012634, 0.32430744F);
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                String foregroundText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + BaseMainActivity.this.appInForeground;
                BaseMainActivity.callRequestNextAd(BaseMainActivity.this);
            }

            public static boolean ഥ(String s, double d, int i, float f) {
                return false;
            }
        };
    }

    private void onStartCheckResult(int i) {
        if (i == 1 && !notificationPromptShown) {
            㿾();
            enqueueTask(() -> showNotificationPromptOnce());
        }
        䈼(0.23885077F);
    }

    public static boolean isAdResumeQueued(BaseMainActivity host) {
        return host.adResumeQueued;
    }

    public static void callShowStartupAd(BaseMainActivity host, int i, int delay, String s) {
        host.showStartupAd(i, delay, s);
    }

    private void showStartupAd(int i, int delay, String s) {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        String typeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + i;
        㿾();
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        String delayText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + delay;
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String codeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
        if (adShowCount >= adMaxCount) {
            finishAdSequence();
            䈼(0.3085633F);
            return;
        }
        boolean appForeground = AppUtils.isAppForeground();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String foregroundText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appForeground;
        㿾();
        if (appInForeground) {
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            adShowCount++;
            if (i == 1) {
                㿾();
                ServiceRegistry.getAdService().showSplash(this, s, new AdCallbacks.AdStatusListener() {
                    public boolean dataReadyHandled;
                    public boolean splashClosed;

                    {
                        ཛྷ(1086690408, 0.81505704F, 248910180764435137L, 0.004253761963460723);
                        dataReadyHandled = false;
                        splashClosed = false;
                    }

                    private void onSplashTimeout() {
                        Activity topActivity = ActivityUtils.getTopActivity();
                        ค("");
                        if (topActivity != null) {
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String className = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + topActivity.getClass().getName();
                            boolean assignableFrom = BaseSplashActivity.class.isAssignableFrom(topActivity.getClass());
                            ᜀ("", -552592743, 4807018751997771204L);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String assignableText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + assignableFrom;
                            if (assignableFrom) {
                                ActivityUtils.finishActivity(topActivity);
                                splashClosed = true;
                            }
                        }
                        if (!splashClosed) {
                            ค("");
                            BaseMainActivity host = BaseMainActivity.this;
                            Handler handler = host.mainHandler;
                            if (handler != null) {
                                handler.removeCallbacks(BaseMainActivity.getNextAdTask(host));
                            }
                        } else if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) >= BaseMainActivity.getAdMaxCount(BaseMainActivity.this)) {
                            BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                        }
                        ค("");
                    }

                    @Override
                    public void onStatusChanged(int i) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String statusText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i;
                        ᜀ("", 1667404338, -3460357803366123186L);
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String closedText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + splashClosed;
                        if (i == 2 || i == 4) {
                            ค("");
                            splashClosed = true;
                            if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) < BaseMainActivity.getAdMaxCount(BaseMainActivity.this)) {
                                BaseMainActivity host = BaseMainActivity.this;
                                host.mainHandler.post(BaseMainActivity.getNextAdTask(host));
                            }
                        }
                        ᜀ("", 651573121, 1762548929914185483L);
                        if (!splashClosed) {
                            BaseMainActivity host = BaseMainActivity.this;
                            BaseMainActivity.setAdShowCount(host, BaseMainActivity.getAdMaxCount(host));
                            BaseMainActivity owner = BaseMainActivity.this;
                            if (owner.mainHandler != null) {
                                if (BaseMainActivity.getSplashTimeoutTask(owner) != null) {
                                    ค("");
                                    BaseMainActivity target = BaseMainActivity.this;
                                    target.mainHandler.removeCallbacks(BaseMainActivity.getSplashTimeoutTask(target));
                                    BaseMainActivity.setSplashTimeoutTask(BaseMainActivity.this, null);
                                }
                                BaseMainActivity target = BaseMainActivity.this;
                                target.mainHandler.removeCallbacks(BaseMainActivity.getNextAdTask(target));
                            }
                            BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                        }
                    }

                    @Override
                    public void onDataReady(String adCode, String sourceType, String adBizType) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        ค("");
                        if (dataReadyHandled) {
                            return;
                        }
                        dataReadyHandled = true;
                        BaseMainActivity host = BaseMainActivity.this;
                        if (host.mainHandler == null) {
                            host.mainHandler = new Handler(Looper.getMainLooper());
                        }
                        ค("");
                        BaseMainActivity owner = BaseMainActivity.this;
                        owner.mainHandler.postDelayed(BaseMainActivity.setSplashTimeoutTask(owner, () -> onSplashTimeout()), delay * 1000);
                        ᜀ("", -851987581, 4256351174300128653L);
                        if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) < BaseMainActivity.getAdMaxCount(BaseMainActivity.this)) {
                            BaseMainActivity target = BaseMainActivity.this;
                            target.mainHandler.postDelayed(BaseMainActivity.getNextAdTask(target), delay * 1000L);
                        }
                        ค("");
                    }

                    public static boolean ค(String s) {
                        return true;
                    }

                    public static long ཛྷ(int i, float f, long l, double d) {
                        return 3400184556464952775L;
                    }

                    public static double ᜀ(String s, int i, long l) {
                        return 0.3187260113480366;
                    }
                });
            } else {
                ViewConfigBuilder config = new ViewConfigBuilder(this, s);
                config.setPriority(delay);
                㿾();
                config.setLayoutMode(i);
                ServiceRegistry.getAdService().loadInterstitial(config, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow(String adId, String source) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        ᜀ(true, "", true, -409065212);
                    }

                    @Override
                    public void onError(int i, String s) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String errorCodeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i;
                        ძ(-7234339824194845645L, false, "", 0.80129945F);
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String messageText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + s;
                    }

                    @Override
                    public void onProgress(int result, int reason) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String resultText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String reasonText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + reason;
                        ძ(-4989040835482944175L, true, "", 0.65819347F);
                        if (result == 1) {
                            BaseMainActivity host = BaseMainActivity.this;
                            BaseMainActivity.setAdShowCount(host, BaseMainActivity.getAdMaxCount(host));
                            BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                        } else {
                            ඕ(0.16032063235652905, "");
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{});
                            String countText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + BaseMainActivity.getAdShowCount(BaseMainActivity.this);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String maxText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                    + BaseMainActivity.getAdMaxCount(BaseMainActivity.this);
                            if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) < BaseMainActivity.getAdMaxCount(BaseMainActivity.this)) {
                                ᜀ(true, "", true, -1503538581);
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                String waitingText = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                        + BaseMainActivity.isAdResumeQueued(BaseMainActivity.this);
                                if (BaseMainActivity.isAdResumeQueued(BaseMainActivity.this)) {
                                    BaseMainActivity.setAdResumeQueued(BaseMainActivity.this, false);
                                    return;
                                }
                                ძ(7430777690258265703L, false, "", 0.5816882F);
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{});
                                BaseMainActivity host = BaseMainActivity.this;
                                host.mainHandler.post(BaseMainActivity.getNextAdTask(host));
                            } else {
                                BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                            }
                        }
                    }

                    @Override
                    public void onReward(boolean z, String s, String extra) {
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        String rewardText = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + z;
                    }

                    public static void ඕ(double d, String s) {}

                    public static String ძ(long l, boolean z, String s, float f) {
                        return "";
                    }

                    public static boolean ᜀ(boolean z, String s, boolean flag, int i) {
                        return true;
                    }

                    @Override
                    public void onAdClicked(String adId, String source) {
                        AdEventListenerDefaults.onAdClicked(this, adId, source);
                    }

                    @Override
                    public void onVideoComplete(boolean z, String s, String extra) {
                        AdEventListenerDefaults.onRewardArrived(this, z, s, extra);
                    }

                    @Override
                    public void onLoadSuccess(String s, String extra) {
                        AdEventListenerDefaults.onAdSkip(this, s, extra);
                    }
                });
                䈼(0.6011768F);
            }
        } else {
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            䈼(0.22151297F);
            adResumeQueued = false;
            finishAdSequence();
        }
    }

    public static void callRequestNextAd(BaseMainActivity host) {
        host.requestNextAd();
    }

    private void showNotificationPromptOnce() {
        if (!notificationPromptShown) {
            㿾();
            notificationPromptShown = true;
            NotificationPermissionDialog.checkAndShow(activityRef.get());
        }
        finishCurrentTask();
        䈼(0.16606331F);
    }

    private JSONObject parseJson(String s) {
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            ര(0.6335813F, -1189869223);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAdSequenceEnabled(BaseMainActivity host) {
        return host.adSequenceEnabled;
    }

    private void requestNextAd() {
        if (ServiceRegistry.getNetService().isReady()) {
            ര(0.44779444F, -652784423);
            int i = adMaxCount;
            if (i > 0 && adShowCount >= i) {
                finishAdSequence();
                return;
            }
            䈼(0.79148746F);
            ServiceRegistry.getShareService().requestConfig(new ConfigApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject object) {
                    if (object != null) {
                        ඕ(0.793682F, 0.07740118737184265, 0.7368893068080451);
                        BaseMainActivity host = BaseMainActivity.this;
                        String key = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        int i = 0;
                        BaseMainActivity.setAdSequenceEnabled(host, object.optBoolean(key, false));
                        ค(0.07354910243080881, "", -1449346017, "");
                        JSONArray typeArray = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        JSONArray delayArray = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        l1: {
                            if (typeArray != null) {
                                try {
                                    ค(0.4414519856687317, "", 1175936694, "");
                                    BaseMainActivity.setAdMaxCount(BaseMainActivity.this, typeArray.length());
                                    BaseMainActivity.setAdTypes(BaseMainActivity.this, new int[typeArray.length()]);
                                    for (int n = 0; n < typeArray.length(); n++) {
                                        BaseMainActivity.getAdTypes(BaseMainActivity.this)[n] = typeArray.getInt(n);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    break l1;
                                }
                                ཛྷ(848854237, 0.7484173455867605);
                            }
                        }
                        if (BaseMainActivity.getAdMaxCount(BaseMainActivity.this) == 0) {
                            BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                            ཛྷ(-967301542, 0.5269095360541001);
                            return;
                        }
                        if (delayArray != null) {
                            try {
                                BaseMainActivity.setAdDelays(BaseMainActivity.this, new int[delayArray.length()]);
                                ཛྷ(-1484501970, 0.8799533516484077);
                                for (; i < delayArray.length(); i++) {
                                    BaseMainActivity.getAdDelays(BaseMainActivity.this)[i] = delayArray.getInt(i);
                                }
                            } catch (Exception e) {
                                ඕ(0.64542323F, 0.25803483659760584, 0.6072504698101292);
                                e.printStackTrace();
                            }
                        }
                        ค(0.13676849075026754, "", 66947298, "");
                        if (BaseMainActivity.isAdSequenceEnabled(BaseMainActivity.this)) {
                            ඕ(0.9844617F, 0.21539591724622442, 0.586306010782112);
                            int count = BaseMainActivity.getAdShowCount(BaseMainActivity.this);
                            int priority = 1;
                            String index = String.valueOf(count + 1);
                            int type = 2;
                            int delay;
                            try {
                                if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) >= 0
                                        && BaseMainActivity.getAdShowCount(BaseMainActivity.this) < BaseMainActivity.getAdTypes(BaseMainActivity.this).length) {
                                    type = BaseMainActivity.getAdTypes(BaseMainActivity.this)[BaseMainActivity.getAdShowCount(BaseMainActivity.this)];
                                } else {
                                    type = 2;
                                }
                                if (BaseMainActivity.getAdShowCount(BaseMainActivity.this) >= 0
                                        && BaseMainActivity.getAdShowCount(BaseMainActivity.this) < BaseMainActivity.getAdDelays(BaseMainActivity.this).length) {
                                    ཛྷ(-1422563955, 0.0850242949910256);
                                    delay = BaseMainActivity.getAdDelays(BaseMainActivity.this)[BaseMainActivity.getAdShowCount(BaseMainActivity.this)];
                                } else {
                                    delay = 3;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                delay = 3;
                            }
                            ഥ();
                            String code;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 3) {
                                        code = StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}) + index;
                                        ཛྷ(602643400, 0.24136769736124053);
                                        priority = 5;
                                    } else {
                                        code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                        ഥ();
                                        priority = 3;
                                    }
                                } else {
                                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                    priority = 4;
                                    ഥ();
                                }
                            } else {
                                code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index;
                                ཛྷ(167527661, 0.5239326930495234);
                            }
                            ཛྷ(2054816406, 0.841366814306384);
                            BaseMainActivity.callShowStartupAd(BaseMainActivity.this, priority, delay, code);
                            return;
                        }
                    }
                    BaseMainActivity.callFinishAdSequence(BaseMainActivity.this);
                    ཛྷ(1848213923, 0.35601264577251346);
                }

                public static float उ() {
                    return 0.5991393F;
                }

                public static double ഥ() {
                    return 0.6309801343761859;
                }

                public static double ඕ(float f, double d, double other) {
                    return 0.7994832631351297;
                }

                public static long ค(double d, String s, int i, String other) {
                    return 7527007980818722284L;
                }

                public static double ཛྷ(int i, double d) {
                    return 0.6264326888550122;
                }
            });
        } else {
            ര(0.034380555F, 852834603);
            finishAdSequence();
        }
    }

    public static int[] getAdDelays(BaseMainActivity host) {
        return host.adDelays;
    }

    private void handleVideoAdResponse(boolean z, String s) {
        finishCurrentTask();
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            㿾();
        }
    }

    public static int[] setAdDelays(BaseMainActivity host, int[] is) {
        host.adDelays = is;
        return is;
    }

    private void preloadAdsFromConfig(JSONObject object) {
        if (object != null) {
            䈼(0.8124637F);
            if (object.optBoolean(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), false)) {
                try {
                    ര(0.6861129F, -944711979);
                    JSONArray array = object.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int i = 0;
                        while (i < array.length()) {
                            int type = array.getInt(i);
                            ര(0.45293212F, 467119683);
                            i++;
                            String s = String.valueOf(i);
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            continue;
                                        }
                                        ServiceRegistry.getPayService()
                                                .preloadFeed(this,
                                                StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}) + s);
                                        㿾();
                                        continue;
                                    }
                                    ServiceRegistry.getPayService()
                                            .preloadVideo(this,
                                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                                    continue;
                                }
                                㿾();
                                ServiceRegistry.getPayService()
                                        .preloadInterstitial(this,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                                continue;
                            }
                            ServiceRegistry.getPayService()
                                    .preloadSplash(this,
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s);
                        }
                    }
                } catch (JSONException e) {
                    㿾();
                    e.printStackTrace();
                }
            }
        }
        䈼(0.20602757F);
    }

    private void preloadRestartAd(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            ര(0.3205586F, -2015498719);
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                ServiceRegistry.getPayService()
                        .preloadFeed(activityRef.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                ServiceRegistry.getPayService()
                        .preloadVideo(activityRef.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        㿾();
    }

    public static boolean setAdResumeQueued(BaseMainActivity host, boolean z) {
        host.adResumeQueued = z;
        return z;
    }

    public static int[] setAdTypes(BaseMainActivity host, int[] is) {
        host.adTypes = is;
        return is;
    }

    private void requestStartupAd() {
        ServiceRegistry.getShareService().requestConfig(object -> onStartupAdConfig(object));
    }

    public static int getAdShowCount(BaseMainActivity host) {
        return host.adShowCount;
    }

    private void onUserDataChanged(ModelResponse data) {
        UserWalletInfo ext;
        if (data == null) {
            ext = null;
        } else {
            ext = data.ext;
        }
        ര(0.40619868F, 124687616);
        if (ext != null) {
            ServiceRegistry.getLoginService()
                    .setLoader(new LoginSession(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(),
                    ext.getToday(), ext.getCash()));
        }
        onWalletUpdated(ext, data == null ? null : (WalletModel) data.model);
    }

    public static void callFinishAdSequence(BaseMainActivity host) {
        host.finishAdSequence();
    }

    private void dequeueFinishedTask() {
        if (taskRunState == 1) {
            ര(0.93239325F, -389687601);
            priorityInsertIndex--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskRunState = 0;
            scheduleNextTask();
        }
        䈼(0.6259589F);
    }

    private boolean canRunNextTask() {
        if (!isActivityPaused() && screenReady && taskQueue.size() > 0) {
            return true;
        }
        㿾();
        taskRunState = 0;
        return false;
    }

    public static Runnable getNextAdTask(BaseMainActivity host) {
        return host.nextAdTask;
    }

    // Processes the extras carried by the launching intent.
    private void handleLaunchIntent(Intent intent, String s) {
        if (intent != null) {
            㿾();
            if (!TextUtils.isEmpty(AppInfoUtils.getMetaData(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    && !StringUtils.isEmpty(ChannelUtils.readMetaData(getApplicationContext(),
                    getPackageName()
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String sourceText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
                String payload = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                㿾();
                String requestId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        .equals(intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})))) {
                    EventBuilder.create(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), requestId).send();
                }
                ര(0.2558577F, -797696325);
                intent.removeExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(payload)) {
                    JSONObject json = parseJson(payload);
                    JSONObject parsed = json == null ? parseJson(Base64Util.decodeStr(payload)) : json;
                    㿾();
                    l1: {
                        if (parsed == null) {
                            try {
                                payload = URLDecoder.decode(payload,
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                parsed = parseJson(payload);
                                㿾();
                                if (parsed == null) {
                                    parsed = parseJson(Base64Util.decodeStr(payload));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                break l1;
                            }
                            㿾();
                        }
                    }
                    if (parsed != null && StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})
                            .equals(parsed.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                        ClickEventManager.getInstance()
                                .putValue(parsed.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    }
                }
                㿾();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})), payload);
                try {
                    String numberText = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(numberText)) {
                        䈼(0.77591056F);
                        Class clazz = Class.forName(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        Object instance = clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).invoke(null);
                        String prefix = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(requestId)) {
                            㿾();
                            String seed = prefix + (String) clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class)
                                    .invoke(instance, getApplicationContext()) + UUID.randomUUID().toString()
                                    .replaceAll(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                            ര(0.74227506F, -1234873275);
                            byte[] digest = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                            requestId = new BigInteger(1, digest).toString(16);
                        }
                        if (numberText != null) {
                            ര(0.24053681F, 1456982297);
                            int parseInt = Integer.parseInt(numberText);
                            boolean booleanValue = (Boolean) clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), Context.class, String.class, String.class, int.class)
                                    .invoke(instance, getApplicationContext(), prefix, requestId, parseInt);
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String resultText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + booleanValue;
                        }
                    }
                } catch (Exception e) {
                    䈼(0.95047563F);
                    Log.e(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
    }

    public static int[] getAdTypes(BaseMainActivity host) {
        return host.adTypes;
    }

    private void handleSdkStartResult(boolean agreed, boolean accepted) {
        if (accepted) {
            㿾();
            if (agreed) {
                reportEvent(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
            String token = ServiceRegistry.getNetService().getToken();
            if (!StringUtils.isTrimEmpty(token)) {
                䈼(0.19989294F);
                ServiceRegistry.getLoginService()
                        .setStatus(100,
                        String.format(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), token));
            }
            registerAppLifecycleObserver();
            䈼(0.94671154F);
            onSdkStarted();
            ClickEventManager.getInstance().observer(value -> onClickValue(value));
        }
    }

    private void startAdSequence() {
        requestNextAd();
        ര(0.062253773F, 434854305);
    }

    public static boolean setAdSequenceEnabled(BaseMainActivity host, boolean z) {
        host.adSequenceEnabled = z;
        return z;
    }

    public static Runnable getSplashTimeoutTask(BaseMainActivity host) {
        return host.splashTimeoutTask;
    }

    private void requestAdPreload() {
        if (ServiceRegistry.getNetService().isReady()) {
            ServiceRegistry.getShareService().requestConfig(object -> preloadAdsFromConfig(object));
        }
        䈼(0.33086967F);
    }

    private void onClickValue(String s) {
        if (!TextUtils.isEmpty(s)) {
            switchToTab(s);
        }
    }

    private void onStartupAdConfig(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            㿾();
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                ServiceRegistry.getAdService()
                        .loadFullscreen(new ViewConfigBuilder(activityRef.get())
                        .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new AdListenerAdapter(this));
            } else {
                ServiceRegistry.getAdService()
                        .loadVideo(new ViewConfigBuilder(activityRef.get())
                        .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new VideoAdListenerAdapter(this));
            }
        } else {
            䈼(0.32505703F);
            finishCurrentTask();
        }
    }

    private void resumeAdSequence() {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        䈼(0.5294726F);
        requestNextAd();
    }

    private void handleFullscreenAdResponse(boolean z) {
        finishCurrentTask();
    }

    public static int getAdMaxCount(BaseMainActivity host) {
        return host.adMaxCount;
    }

    public static int setAdMaxCount(BaseMainActivity host, int i) {
        host.adMaxCount = i;
        return i;
    }

    public static Runnable setSplashTimeoutTask(BaseMainActivity host, Runnable runnable) {
        host.splashTimeoutTask = runnable;
        return runnable;
    }

    public static int setAdShowCount(BaseMainActivity host, int i) {
        host.adShowCount = i;
        return i;
    }

    private synchronized void finishAdSequence() {
        if (!adSequenceFinished) {
            䈼(0.0898729F);
            adSequenceFinished = true;
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            finishCurrentTask();
        }
    }

    private void onSplashAdConfig(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            䈼(0.8217112F);
            boolean matched = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            if (matched && IgnoreAdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            䈼(0.9696531F);
            if (!matched && IgnoreAdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            SplashAdManager.getInstance().addListener(new SplashCallback() {
                private void loadRewardVideoAd() {
                    ServiceRegistry.getAdService()
                            .loadVideo(new ViewConfigBuilder(BaseMainActivity.this.activityRef.get())
                            .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new VideoCallbackAdapter(this));
                }

                private void loadFullscreenAd() {
                    ServiceRegistry.getAdService()
                            .loadFullscreen(new ViewConfigBuilder(BaseMainActivity.this.activityRef.get())
                            .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSelected(false), new ad.support.AdListenerAdapter(this));
                }

                private void handleForwardReady(boolean z) {
                    BaseMainActivity.this.finishCurrentTask();
                }

                private void handleForwardAuthResult(boolean z, String s) {
                    BaseMainActivity.this.finishCurrentTask();
                }

                @Override
                public void onResult(int i) {
                    if (matched) {
                        BaseMainActivity.this.enqueueTask(() -> loadFullscreenAd());
                    } else {
                        BaseMainActivity.this.enqueueTask(() -> loadRewardVideoAd());
                    }
                    㳕(-4131887345600482364L, 0.8581582F);
                }

                public static int ᗸ(long l, long other, boolean z) {
                    return -1174306883;
                }

                public static float 㳕(long l, float f) {
                    return 0.24096435F;
                }

                @Override
                public void onShow(String s, String unitId, String eventDetail) {}

                public void forwardReady(boolean z) {
                    handleForwardReady(z);
                }

                public void forwardAuthResult(boolean z, String s) {
                    handleForwardAuthResult(z, s);
                }
            });
            if (matched) {
                ServiceRegistry.getPayService()
                        .preloadFeed(activityRef.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                㿾();
                ServiceRegistry.getPayService()
                        .preloadVideo(activityRef.get(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Resources getResources() {
        if (keepDefaultFontScale()) {
            㿾();
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        㿾();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleWebBack()) {
            return;
        }
        ര(0.41346294F, -734868657);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            㿾();
            taskRootInstance = false;
            handleLaunchIntent(getIntent(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        ര(0.992679F, 450345121);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        if (taskRootInstance) {
            㿾();
            ClickEventManager.getInstance().removeObserver();
            if (appLifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
            }
            foregroundTasks.clear();
            㿾();
            onRootDestroy();
        }
        KeyboardHeightProvider helper = keyboardHeightProvider;
        if (helper != null) {
            helper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        ര(0.41189468F, 1366424975);
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        UserCenter.getInstance().getWalletLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        taskRootInstance = true;
        ര(0.6071553F, -1511149558);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (4 == i) {
            䈼(0.720576F);
            if (handleWebBack()) {
                return true;
            }
        }
        return super.onKeyDown(i, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ര(0.18213767F, 461743220);
        handleLaunchIntent(intent, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        䈼(0.97885424F);
        activityPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ര(0.68392676F, 382390338);
        activityPaused = false;
        scheduleNextTask();
    }

    public void onAppActivityCreated(Activity activity) {
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        ര(0.68540335F, 1324943022);
        if (isSplashAdEnabled() && activity != null) {
            String stringExtra;
            if (activity.getIntent() != null) {
                stringExtra = activity.getIntent()
                        .getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                stringExtra = "";
            }
            if ((SplashAdManager.primaryAdCode.equals(stringExtra) || SplashAdManager.secondaryAdCode.equals(stringExtra)) && activity instanceof BaseSplashActivity) {
                ServiceRegistry.getShareService().requestConfig(object -> onSplashAdConfig(object));
            }
        }
    }

    @Override
    public void onScreenReady(int i) {
        screenReady = true;
        super.onScreenReady(i);
        reportEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        䈼(0.17887014F);
        initStartupTasks();
        PermissionActivity.setPermissions(getRequiredPermissions());
        getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        UserCenter.getInstance().observe(this, data -> onUserDataChanged(data));
        䈼(0.43051666F);
        handleLaunchIntent(getIntent(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public synchronized void enqueuePriorityTask(Runnable runnable) {
        insertTask(null, runnable);
        ര(0.5052648F, 2137917985);
    }

    public void finishCurrentTask() {
        if (isClosing()) {
            return;
        }
        䈼(0.72693086F);
        mainHandler.postDelayed(() -> dequeueFinishedTask(), 100L);
        㿾();
    }

    public boolean isSplashAdEnabled() {
        return ServiceRegistry.getNetService().isReady();
    }

    // Inserts a task into the startup queue; index 0 holds the task that is currently running.
    public synchronized void insertTask(String s, Runnable runnable) {
        if (isClosing()) {
            return;
        }
        ര(0.13710457F, -101753988);
        if (taskRunState != 0 && priorityInsertIndex <= 0) {
            taskQueue.add(1, runnable);
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(s)) {
            taskQueue.add(0, runnable);
        } else {
            ര(0.20056462F, 298124311);
            List<Runnable> list = taskQueue;
            int i = priorityInsertIndex;
            list.add(i < 0 ? 0 : i > list.size() ? taskQueue.size() : priorityInsertIndex, runnable);
        }
        if (priorityInsertIndex < 0) {
            priorityInsertIndex = 0;
        }
        priorityInsertIndex++;
        scheduleNextTask();
        ര(0.13879168F, -1494618425);
    }

    public void runForegroundTasks() {
        while (appInForeground && !isClosing() && foregroundTasks.size() > 0) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            㿾();
            Runnable runnable = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            mainHandler.post(() -> runnable.run());
        }
        ര(0.7892516F, -1828843359);
    }

    @Override
    public int getLayoutId() {
        return com.upballoon.goldlightidioms.one.R.layout.pub_main_activity_main;
    }

    public void setActivityLifecycleDelegate(LifecycleDispatcher callback) {
        activityLifecycleCallbacks.addCallback(callback);
        㿾();
    }

    public boolean handleWebBack() {
        BottomTabBar pages = bottomTabBar;
        FeatureModule page;
        if (pages != null) {
            page = pages.getTab(pages.getCurPageIndex());
        } else {
            page = null;
        }
        ര(0.036428213F, -1496064412);
        if (page != null && page.getFragment() != null && page.getFragment() instanceof AdFragment) {
            AdFragment fragment = (AdFragment) page.getFragment();
            ര(0.63447195F, 1857054218);
            WebView view = fragment.getWebView();
            if (view != null && view.canGoBack()) {
                view.goBack();
                return true;
            }
            if (fragment.getExiting()) {
                return true;
            }
            㿾();
        }
        return false;
    }

    public void queueStartupAd() {
        if (isNetReady()) {
            enqueueTask(() -> requestStartupAd());
        }
        䈼(0.62688464F);
    }

    public void scheduleNextTask() {
        if (!isClosing() && startupQueueReady) {
            if (taskQueue.size() > 0) {
                ര(0.9554813F, -593455593);
                if (taskRunState == 0 && screenReady && !isActivityPaused()) {
                    taskRunState = 1;
                    mainHandler.postDelayed(() -> runNextTask(), 200L);
                }
            } else {
                䈼(0.60299367F);
                taskRunState = 0;
            }
        }
    }

    public void appendTask(Runnable runnable) {
        if (isClosing()) {
            return;
        }
        㿾();
        taskQueue.add(runnable);
    }

    public boolean isClosing() {
        return isFinishing() || isDestroyed();
    }

    public synchronized void enqueueNextTask(Runnable runnable) {
        if (isClosing()) {
            return;
        }
        㿾();
        taskQueue.add(taskRunState == 0 ? 0 : 1, runnable);
        if (priorityInsertIndex < 0) {
            priorityInsertIndex = 0;
        }
        priorityInsertIndex++;
        scheduleNextTask();
        ര(0.06027621F, -291743716);
    }

    public void enqueueTask(Runnable runnable) {
        if (isClosing()) {
            return;
        }
        taskQueue.add(runnable);
        scheduleNextTask();
        䈼(0.7345735F);
    }

    public void openSettings() {
        startActivity(new Intent(activityRef.get(), sosfucobg4.class));
        䈼(0.6380352F);
    }

    public void runStartCheck() {
        if (!isStartCheckHeld() && ServiceRegistry.getNetService().isReady() && !ServiceRegistry.getInstance().getCustomConfig().isDebug()) {
            ര(0.0888527F, -752382383);
            AppBootstrap.getPrimaryHelper()
                    .check(activityRef.get(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    i -> onStartCheckResult(i));
        }
        䈼(0.85567814F);
    }

    public void initStartupTasks() {
        DeferredFactory.runPendingTasks();
        㿾();
        queueStartupAd();
        runStartCheck();
        enqueueTask(() -> startAdSequence());
        ര(0.4469579F, 392624780);
        onPrepareStartupTasks();
        Runnable runnable = createStartupTask();
        priorityInsertIndex = taskQueue.size();
        if (runnable != null) {
            enqueueTask(runnable);
        }
        㿾();
        onStartupTasksQueued();
        DeviceInfoUtil.getInstance().setDelegate(new DeviceInfoUtil.HookDelegate() {
            @Override
            public void addAfterHook(String s, Runnable runnable) {
                BaseMainActivity.this.enqueueTask(runnable);
                ค(0.5048687022088979, -1016310264556596038L, -4104955209993678417L, "");
            }

            @Override
            public void removeHook(String s) {
                BaseMainActivity.this.finishCurrentTask();
                ค(0.19414287083323356, -6208160222580650571L, 9155243695298368749L, "");
            }

            @Override
            public void addBeforeHook(String s, Runnable runnable) {
                BaseMainActivity.this.enqueuePriorityTask(runnable);
                ค(0.25489416020751543, 4699949333612030437L, -7950045907530193074L, "");
            }

            public static double ค(double d, long l, long other, String s) {
                return 0.27406887065085606;
            }
        });
        䈼(0.5596527F);
        startupQueueReady = true;
        scheduleNextTask();
    }

    public void reportEvent(String s) {
        EventBuilder event = EventBuilder.create(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        㿾();
        event.params(key, s).send();
    }

    public boolean isNetReady() {
        return ServiceRegistry.getNetService().isReady();
    }

    @Override
    public boolean switchToTab(String s) {
        boolean z = super.switchToTab(s);
        ര(0.22870648F, 2124053256);
        if (!z && !TextUtils.isEmpty(s)) {
            int i = -1;
            int hashCode = s.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && s.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
            } else if (s.equals(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}))) {
                i = 1;
            }
            if (i != 0) {
                if (i != 1) {
                    ര(0.2129736F, -1794247708);
                    return DeviceInfoUtil.getInstance().runTaskIfPresent(s);
                }
                openSettings();
                return true;
            }
            AdProvider provider = ServiceRegistry.getMediaService();
            Context context = activityRef.get();
            WebPageConfig pageConfig = new WebPageConfig()
                    .setUrl(ServiceRegistry.getMediaService().getBaseUrl()
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            䈼(0.35357672F);
            provider.initSdk(context, pageConfig.setHasRefresh(false));
            return true;
        }
        return z;
    }

    public boolean isActivityPaused() {
        return activityPaused;
    }

    public List<PermissionItem> getRequiredPermissions() {
        List<PermissionItem> list = new ArrayList<>();
        ര(0.75539047F, -1619601884);
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        list.add(new PermissionItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        㿾();
        return list;
    }

    @Override
    public void onScreenRestarted() {
        super.onScreenRestarted();
        ര(0.822908F, -1788386054);
        reportEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        requestRestartAdPreload();
        㿾();
        requestAdPreload();
    }

    public void resumeAdsOnForeground() {
        if (adSequenceEnabled) {
            䈼(0.25450033F);
            int i = adShowCount;
            if (i == 0 && adMaxCount == 0) {
                return;
            }
            if (i >= adMaxCount) {
                finishAdSequence();
            } else {
                㿾();
                finishAdSequence();
                adSequenceFinished = false;
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String waitingText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adResumeQueued;
                if (adResumeQueued) {
                    return;
                }
                ര(0.108272016F, -163229046);
                adResumeQueued = true;
                enqueuePriorityTask(() -> resumeAdSequence());
            }
        }
        䈼(0.49337578F);
    }

    public void startServiceCompat(Intent intent, boolean z) {
        int i;
        if (z && (i = Build.VERSION.SDK_INT) >= 26 && i < 31) {
            try {
                䈼(0.37271684F);
                startForegroundService(intent);
            } catch (Exception e) {}
        } else {
            㿾();
            if (appInForeground) {
                try {
                    startService(intent);
                } catch (Exception e) {
                    ര(0.25067133F, 97850094);
                }
            } else {
                foregroundTasks.add((Runnable) () -> startServiceSafely(intent));
            }
        }
        䈼(0.12491459F);
    }

    public void requestRestartAdPreload() {
        if (isNetReady()) {
            ServiceRegistry.getShareService().requestConfig(object -> preloadRestartAd(object));
        }
        䈼(0.9068862F);
    }

    @Override
    public void setUpScreen(@Nullable Bundle bundle) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        㿾();
        super.setUpScreen(bundle);
        keyboardHeightProvider = KeyboardHeightProvider.attach(activityRef.get());
        㿾();
        boolean agreed = vqhujulx2.isPrivacyConfirmed(getApplicationContext());
        if (agreed) {
            reportEvent(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
        setHoldStartCheck(false);
        SdkInitManager.getInstance().addCallback(new ActionListenerAdapter(this, agreed));
        䈼(0.83665246F);
    }

    public void registerAppLifecycleObserver() {
        if (appLifecycleObserver != null) {
            䈼(0.15134394F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
        }
        foregroundTasks.clear();
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ഥ(1094979743);
                BaseMainActivity host = BaseMainActivity.this;
                host.appInForeground = false;
                host.onAppBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                ཛྷ();
                BaseMainActivity host = BaseMainActivity.this;
                host.appInForeground = true;
                host.runForegroundTasks();
                BaseMainActivity.this.resumeAdsOnForeground();
            }

            public static long ഥ(int i) {
                return -7771734686327890560L;
            }

            public static long ཛྷ() {
                return -2009130427442007657L;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver);
        䈼(0.9904054F);
    }

    public static float ര(float f, int i) {
        return 0.7157195F;
    }

    public static boolean 㿾() {
        return true;
    }

    public static double 䈼(float f) {
        return 0.6977951416048682;
    }

    public void onAppBackground() {}

    public void onFullscreenAdResponse(boolean z) {
        handleFullscreenAdResponse(z);
    }

    @Override
    public boolean hidesStatusBar() {
        return false;
    }

    public void onWalletUpdated(UserWalletInfo ext, WalletModel model) {}

    public boolean keepDefaultFontScale() {
        return false;
    }

    public void onSdkStartResult(boolean agreed, boolean accepted) {
        handleSdkStartResult(agreed, accepted);
    }

    public abstract void onSdkStarted();

    public abstract Runnable createStartupTask();

    public void onVideoAdResponse(boolean z, String s) {
        handleVideoAdResponse(z, s);
    }

    @Override
    public boolean showsTabBar() {
        return true;
    }

    public abstract void onStartupTasksQueued();

    public abstract void onPrepareStartupTasks();

    public void onRootDestroy() {}
}
