/*
 * A banner ad container that takes its corner radius, gravity, ad code, padding, auto-load flag
 * and reload interval from XML. It forces its own width from the screen width and draws a white
 * rounded card behind the ad. loadAd asks ServiceRegistry's ad service to show a banner into this
 * view. It repeats every interval milliseconds on the main-thread handler. An activity lifecycle
 * callback stops the cycle on pause and restarts it on resume, and detaching from the window
 * unregisters the callback and cancels pending reloads.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.upballoon.goldlightidioms.one.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ads.core2.AdCallbacks;

import ad.util.ScreenUtils2;
import ad.util.ViewConfigBuilder;

import app.ads2.ServiceRegistry;

/**
 * 横幅广告
 */
public class RoundedBannerAdView extends FrameLayout {

    /**
     * Fixed width in pixels used both for measuring and for the rounded background.
     */
    private final int adWidth;
    private Activity activity;
    private String adCode;
    private AdCallbacks.FullScreenAdListener listener;
    private final int cornerRadius;
    private long interval;
    /**
     * SystemClock.uptimeMillis() of the last request; 0 means no request has been made yet.
     */
    private long lastLoadTime;
    private Handler handler;
    private final Paint paint;
    /**
     * When true, loading goes ahead even if the net service reports unavailable.
     */
    private boolean ignoreAppOpen;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private final int gravity;

    public RoundedBannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // 边距处理
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dp2px(context, 5));
        boolean auto = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Default reload period is 30000 ms; a value of 0 or less turns off both throttling and
        // the repeat loop.
        interval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        ta.recycle();
        // The attribute defaults to 5 dp, so this branch is used unless padding is set to 0 or
        // less; the else branch makes padding symmetric by taking the larger of each opposite
        // pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // 屏幕宽度减去 76dp，再加上左右内边距
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 13 * 2 + 50) + getPaddingStart() + getPaddingEnd();
        // With auto-load, the request starts inside the constructor, before the view is attached.
        if (auto) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 测量固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDetachedFromWindow() {
        // Reverses what loadAd registers, so no reload is posted for a view that has left the
        // window.
        if (activity != null && lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景透明
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children so the ad content sits on top; skipped when there is no radius
        // or the height does not exceed the vertical padding.
        if (cornerRadius > 0) {
            int measuredHeight = getHeight();
            if (measuredHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, measuredHeight, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent sees them.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    /**
     * 应用布局参数
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        // For RelativeLayout only CENTER_HORIZONTAL is mapped to a rule, and other gravities are
        // ignored there; other param types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    public void setListener(AdCallbacks.FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Changing the code loads immediately, subject to the same throttle.
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ServiceRegistry.getNetService().isAvailable()) {
            // 广告未开启时不加载
            return;
        }
        // 无法获取 Activity 时不进行拉取
        activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // 时间检测
        long lastTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 10000, now 25000; elapsed 15000 < 30000, so
        // loading is rescheduled for 30000 - 25000 + 10000 = 15000 ms later instead of requesting
        // now.
        if (lastLoadTime != 0 && lastTime - lastLoadTime < interval && interval > 0) {
            // 未超过时间，启动定时器，等待请求
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - lastTime + lastLoadTime);
            return;
        }
        // The timestamp is recorded before the request, so a failed request still counts toward
        // the throttle.
        lastLoadTime = SystemClock.uptimeMillis();
        // 执行拉取
        ServiceRegistry.getAdService().showBanner(
                new ViewConfigBuilder(activity, this)
                        .setTitle(adCode).setClickable(true),
                listener);
        // Registered once per view; onResume goes through the throttle, so returning soon after a
        // load only reschedules the remaining time.
        if (lifecycleCallbacks == null) {
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    handler.removeCallbacksAndMessages(null);
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    loadAd();
                }
            });
        }
        // 开启循环
        if (interval > 0) {
            // Any earlier pending reload is dropped, so at most one reload is queued at a time.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public void setInterval(long interval) {
        // Not applied to a reload already queued; it takes effect on the next loadAd call.
        this.interval = interval;
    }


}
