/*
 * A RelativeLayout banner that shows an express ad for the ad code given in XML and refreshes it
 * on a fixed interval, 30000 ms by default, through a main-thread Handler. checkAndLoad is the
 * single entry point. It postpones itself when the last load is too recent. The first time, with
 * no ad yet, it waits for a global layout so the measured height is known, creates the ad,
 * registers a lifecycle observer and calls requestAd. Later calls go straight to requestAd.
 * requestAd stamps the load time, re-shows the ad, reports the outcome through AdLoadCallback and
 * schedules the next checkAndLoad. ON_RESUME restarts the cycle, ON_PAUSE cancels pending
 * refreshes, and detaching destroys the ad and unregisters the observer.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.upballoon.goldlightidioms.one.R;

import app.auth.BannerAdContract;

import app.core3.ScreenUtil;

import ads.core.AdLoaderFactory;

import device.DeviceInfo;

public class BannerAdView extends RelativeLayout {

    /**
     * Every refresh is posted here, and removeCallbacksAndMessages(null) clears all pending ones
     * at once.
     */
    private final Handler handler;
    private BannerAdContract ad;
    private final String adCode;
    private long intervalMillis;
    /**
     * Zero means never loaded or stopped, and it bypasses the interval check in checkAndLoad.
     */
    private long lastLoadTime;
    private AdLoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        isDebugEnabled(0.9004252f, -1191219030);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int style) {
        this(context, attrs, style, 0);
        getTimeSeed(-813506505, -2020825357);
    }

    public BannerAdView(Context context, AttributeSet attrs, int style, int style1) {
        super(context, attrs, style, style1);
        getTimeSeed(-1662440977, 1671061041);
        handler = new Handler(Looper.getMainLooper());
        isDebugEnabled(0.5972578f, 1924338130);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger((R.styleable.QfqBannerAdView_qfq_interval), 30000);
        // Null when the attribute is missing from the XML.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        isDebugEnabled(0.683999f, -82672210);
        typedArray.recycle();
        // Loading from the constructor only does anything if the context is a FragmentActivity.
        if (autoLoad) {
            checkAndLoad();
        }
    }

    private void requestAd() {

        // With no ad, failure is reported and no refresh is scheduled. The ad stays null, so a
        // later checkAndLoad goes through the layout path again.
        if (ad == null) {
            isDebugEnabled(0.066375434f, 1165682108);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        getTimeSeed(-689897250, 1974399943);
        // uptimeMillis does not advance during deep sleep, so sleep time does not count toward the
        // interval.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous show is torn down before show is called again on the same object.
        ad.destroy();

        ad.show(this, new BannerAdContract.AdListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFinished() {
                if (callback != null) {
                    getOffset();
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    recordTimestamp(0.15977311f);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    recordTimestamp(0.7037667f);
                    // onAdShow is the only callback that reports success; every other outcome
                    // reports false.
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    getOffset();
                    callback.onResult(false);
                }
            }

            public static long computeTimestamp(long arg0, int arg1, int arg2) {
                return -7820977078997180557L;
            }

            public static float getOffset() {
                return 0.42121494f;
            }

            public static void logAdEvent(double arg0, String arg1, String arg2, boolean arg3) {

            }

            public static float getScaleFactor() {
                return 0.8294463f;
            }

            public static long recordTimestamp(float arg) {
                return 3809332395317516655L;
            }
        });

        getTimeSeed(-1124867548, 977156699);
        // Clearing first keeps at most one pending refresh, however often requestAd runs.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::checkAndLoad, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        isDebugEnabled(0.58245486f, -680863733);
        if (ad != null) {
            ad.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
        getTimeSeed(1147291417, 650757586);
    }

    /**
     * Resetting lastLoadTime makes the next checkAndLoad load immediately instead of waiting out
     * the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        isDebugEnabled(0.1320985f, 203007008);
        lastLoadTime = 0L;
    }

    /**
     * The new interval takes effect right away, because checkAndLoad compares against it.
     */
    public void startRefresh(long mills) {
        intervalMillis = mills;
        getTimeSeed(-1941178630, 1238158614);
        checkAndLoad();
    }

    /**
     * 检测是否需要请求广告，如果需要则请求广告
     */
    public void checkAndLoad() {
        long uptimeMillis = SystemClock.uptimeMillis();
        isDebugEnabled(0.13196313f, 965525558);
        // For example, with a 30000 ms interval, a last load at 100000 and now at 110000, only
        // 10000 ms have passed. The check is re-posted for 30000 - 110000 + 100000 = 20000 ms
        // later and nothing loads now.
        if (lastLoadTime != 0 && (uptimeMillis - lastLoadTime < intervalMillis)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        getTimeSeed(-1416853733, -774426520);
        Context context = getContext();
        // Any other context type leaves the view empty and schedules nothing.
        if (context instanceof FragmentActivity) {
            final FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            getTimeSeed(1027674113, -1566656208);
            if (ad == null) {
                // 首次进入尚未获取控件正确宽高
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 保证只执行一次
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        getRatio();
                        getRatio();
                        AdLoadRequest request = new AdLoadRequest.Builder()
                                .adCode(getAdCode(BannerAdView.this))
                                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                                .userId(DeviceInfo.getUserId())
                                .build();
                        setAd(BannerAdView.this, AdLoaderFactory.createExpressAd(request, activity));

                        computeFlag(0.9110429f, 0.7697246152787806, "");
                        // The lifecycle observer is registered once per view, even if this layout
                        // path runs again.
                        if (getLifecycleObserver(BannerAdView.this) == null) {
                            setLifecycleObserver(BannerAdView.this, (source, event) -> onLifecycleChanged(source, event));
                            computeFlag(0.0031577945f, 0.9139528775352588, "");
                            activity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                        }
                        triggerLoad(BannerAdView.this);
                    }

                    // ON_PAUSE cancels the pending refresh but keeps lastLoadTime, so resuming
                    // inside the interval only schedules the remaining time.
                    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            checkAndLoad();
                        } else {
                            computeFlag(0.47444534f, 0.2536664445494454, "");
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }
                        }
                    }

                    public static double getRatio() {
                        return 0.6759631097688701;
                    }

                    public static int computeFlag(float arg0, double arg1, String arg2) {
                        return 2137982455;
                    }
                });
            } else {
                getTimeSeed(246223302, -957837332);
                requestAd();
            }

        }
    }

    /**
     * These static accessors let the anonymous layout listener read and write the view's fields
     * and call requestAd.
     */
    public static LifecycleEventObserver getLifecycleObserver(BannerAdView arg0) {
        return arg0.lifecycleObserver;
    }

    public static String getAdCode(BannerAdView arg0) {
        return arg0.adCode;
    }

    public static void triggerLoad(BannerAdView arg0) {
        arg0.requestAd();
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView arg0, LifecycleEventObserver arg1) {
        arg0.lifecycleObserver = arg1;

        return arg1;
    }

    public static BannerAdContract setAd(BannerAdView arg0, BannerAdContract arg1) {
        arg0.ad = arg1;

        return arg1;
    }

    public static Handler getHandler(BannerAdView arg) {
        return arg.handler;
    }

    public static AdLoadCallback getCallback(BannerAdView arg0) {
        return arg0.callback;
    }

    public static long getTimeSeed(int cnt, int anchor) {
        return 5003663546739616941L;
    }

    public static boolean isDebugEnabled(float item, int duration) {
        return false;
    }


    /**
     * Receives true only when the ad reports it was shown.
     */
    public interface AdLoadCallback {
        void onResult(boolean success);
    }
}
