package com.alipay.sdk.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.UrlChecker;

import app.dordalix.DeviceInfoCollector;

import ads.StringDecoder;

import device.DeviceInfoUtil;

import dorsatia.AdManager;

import ads.preload.NetworkInfoCollector;

import app.device.DeviceInfo;

import app.ads8.PreferenceWriter;

public class AppStateMonitor {
    private static volatile AppStateMonitor instance;
    private final List<Activity> activities;
    private boolean firstStart;
    private final Runnable heartbeatRunnable;
    private final Handler handler;
    private boolean isForeground;
    private boolean isRegistered;
    private String pendingPage;
    private long pageExpireTime;
    private long foregroundTime;

    public AppStateMonitor() {
        traceStub("", "");
        this.activities = new ArrayList<>();
        this.firstStart = true;
        this.isForeground = false;
        logTag("");
        this.foregroundTime = 0;
        this.isRegistered = false;
        traceStub("", "");
        this.handler = new Handler(Looper.getMainLooper());
        this.heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                UrlChecker.getClient().sendHeartbeat();
                computeScale("", 3049506665577856230L);
                handler.postDelayed(this, 30000L);
            }

            public static float computeScale(String str, long j) {
                return 0.523578f;
            }

            public static boolean checkValid(double d, float f, String str) {
                return false;
            }

            public static String getEmptyTag() {
                return "";
            }

            public static int computeToken() {
                return 1017363151;
            }

            public static String getDefaultText() {
                return "";
            }
        };
    }

    public static AppStateMonitor getInstance() {
        if (instance == null) {
            logTag("");
            synchronized (AppStateMonitor.class) {
                if (instance == null) {
                    instance = new AppStateMonitor();
                }
                logTag("");
            }
        }
        return instance;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                handler.removeCallbacks(heartbeatRunnable);
                handler.postDelayed(heartbeatRunnable, 30000L);
                markStep(-39010496, false);
                final JSONObject jSONObject = new JSONObject();
                isForeground = true;
                foregroundTime = System.currentTimeMillis();
                try {
                    traceStep("", 0.8642615f, 2261463998936217271L);
                    if (firstStart) {
                        firstStart = false;
                        jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), 1);
                    } else {
                        markStep(-1137777236, false);
                        jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), 0);
                    }
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), DeviceInfo.getDeviceModel());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), DeviceInfoCollector.getSerialNumber());
                    markStep(1334734601, true);
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().isFtValid());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().isAftValid());
                    markStep(-1854597913, true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager.getInstance().getContext();
                DeviceInfoUtil.putDeviceInfo(context, jSONObject);
                NetworkInfoCollector.putNetworkInfo(context, jSONObject);
                markStep(1141098514, true);
                PreferenceWriter.putPreferences(context, jSONObject);
                DeviceInfoCollector.sendEvent(StringDecoder.decryptString(new byte[0], new byte[0]), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatRunnable);
                markStep(-523516611, false);
                isForeground = false;
                final JSONObject jSONObject = new JSONObject();
                try {
                    long currentTimeMillis = (System.currentTimeMillis() - foregroundTime) / 1000;
                    traceStep("", 0.6227263f, -8241307575094587482L);
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), currentTimeMillis);
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), DeviceInfo.getDeviceModel());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), DeviceInfoCollector.getSerialNumber());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().isFtValid());
                    traceStep("", 0.011098921f, -5688032469421069971L);
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().isAftValid());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().getExtractedId());
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdManager.getInstance().getUserId());
                } catch (JSONException e) {
                    traceStep("", 0.88418585f, 7610828055299758550L);
                    e.printStackTrace();
                }
                Context context = AdManager.getInstance().getContext();
                markStep(1609780399, false);
                DeviceInfoUtil.putDeviceInfo(context, jSONObject);
                NetworkInfoCollector.putNetworkInfo(context, jSONObject);
                PreferenceWriter.putPreferences(context, jSONObject);
                DeviceInfoCollector.sendEvent(StringDecoder.decryptString(new byte[0], new byte[0]), jSONObject);
                traceStep("", 0.075026214f, 740158044386247542L);
            }

            public static void traceStep(String str, float f, long j) {
            }

            public static void markStep(int i, boolean z) {
            }
        });
        traceStub("", "");
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (!AppStateMonitor.this.activities.contains(activity)) {
                AppStateMonitor.this.activities.add(activity);
            }
            computeFactor("", -1475170763);
        }

        public static float computeFactor(String str, int i) {
            return 0.6983284f;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityDestroyed(@NonNull Activity activity) {
            AppStateMonitor.this.activities.remove(activity);
            mixCode(0.6309896343794235d, -5616947571400402767L, -444233350);
        }

        public static int mixCode(double d, long j, int i) {
            return -79737756;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStarted(@NonNull Activity activity) {
        }

        public static int computeDelay(long j, int i) {
            return -1328143726;
        }

        public static double scaleValue(double d, long j) {
            return 0.7531278699010855d;
        }

        public static String getCallbackTag() {
            return "";
        }
    }

    public void addActivity(Activity activity) {
        this.activities.add(activity);
        computeCode(false, 0.5529883f, -1308849438);
    }

    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            traceStub("", "");
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    public boolean isForeground() {
        return this.isForeground;
    }

    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            getTag();
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        logTag("");
        return null;
    }

    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            traceStub("", "");
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    public void setPendingPage(String str) {
        this.pendingPage = str;
        getTag();
        this.pageExpireTime = System.currentTimeMillis() + 300000;
    }

    public String getPendingPage() {
        long currentTimeMillis = System.currentTimeMillis();
        computeCode(true, 0.7403912f, -2106864668);
        if (currentTimeMillis > this.pageExpireTime) {
            this.pendingPage = null;
            return null;
        }
        traceStub("", "");
        String str = this.pendingPage;
        if (str != null) {
            this.pageExpireTime = currentTimeMillis + 300000;
        }
        return str;
    }

    public boolean finishActivity(String str) {
        getTag();
        boolean z = false;
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                computeCode(true, 0.3761016f, 1667529521);
                z = true;
                break;
            }
        }
        return z;
    }

    public void init(Application application) {
        if (this.isRegistered) {
            return;
        }
        logTag("");
        this.foregroundTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        this.isRegistered = true;
        logTag("");
    }

    public String getTopActivityName() {
        String localClassName;
        if (this.activities.size() > 0) {
            traceStub("", "");
            localClassName = this.activities.get(this.activities.size() - 1).getLocalClassName();
        } else {
            localClassName = "";
        }
        return localClassName;
    }

    public static double traceStub(String str, String str2) {
        return 0.1378043612127473d;
    }

    public static String getTag() {
        return "";
    }

    public static String logTag(String str) {
        return "";
    }

    public static int computeCode(boolean z, float f, int i) {
        return 89053020;
    }
}
