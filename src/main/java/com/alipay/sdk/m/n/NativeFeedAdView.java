package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.alipay.sdk.m.ads2.BaseSdkApplication;
import com.upballoon.goldlightidioms.one.R;

import app.core3.ScreenUtil;

import app.ads3.TabStats;

import codec.StringDecryptor;

import ad.loader.AdFeedCallback;

public class NativeFeedAdView extends FrameLayout {

    private boolean autoCache;
    private int layoutId;
    private AdFeedCallback adListener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent(0.9030973F, 0.46226233F, true, -1864052349977870452L);
    }

    public static AdFeedCallback getAdListener(NativeFeedAdView info) {
        return info.adListener;
    }
    private void loadAd(ImageView img, Activity activity) {
        int width = img != null ? img.getWidth() : 0;
        logEvent(0.8350719F, 0.4268366F, false, 7275651241953450089L);
        int height = img != null ? img.getHeight() : 0;
        setVisibility(View.GONE);
        AdDisplayManager.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                computeLength("");
                setVisibility(View.GONE);
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
                logShow(true, 0.1558761022302938);
            }

            @Override
            public void onAdClicked() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdClicked();
                }
                computeRatio(0.30887169285805216);
            }

            public static float computeRatio(double fRatio){
                return 0.80756867F;
            }

            public static double computeLength(String lJson){
                return 0.412680439306887;
            }

            public static void logShow(boolean isShow, double fRatio){
            }

            public static double computeOffset(float ratio, String key, String value){
                return 0.9887029895085186;
            }

            public static int computeCount(float ratio){
                return 883160955;
            }

        });
        logEvent(0.20843309F, 0.08742088F, true, -3258118328068565189L);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            computeScale(0.02826941F, 0.07795358F);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeScale(0.27599603F, 0.7406619F);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        computeScale(0.39275157F, 0.54949296F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
        logEvent(0.1194427F, 0.7210675F, true, -1262293239500398815L);
    }

    public void setListener(AdFeedCallback listener) {
        this.adListener = listener;
        computeScale(0.57362646F, 0.5709767F);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(0.7723941F, 0.021108925F, false, 3433520053594388645L);
    }

    public void requestAd() {
        if (!ignoreAppOpen && !TabStats.isLoggedIn()) {
            logEvent(0.9823986F, 0.90733594F, false, 267583759621556156L);
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            logEvent(0.43660283F, 0.93991846F, false, -2300264742257549390L);
            ImageView img = (ImageView) findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity hostActivity = activity;
            (img != null ? img : this).post(() -> {
                loadAd(img, hostActivity);
            });
        }
    }

    public static float computeScale(float lScale, float fScale){
            return 0.34761983F;
    }


    public static String logEvent(float eventType, float value, boolean isClicked, long duration){

        return "";
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.6903953F, 0.52896535F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent(0.8838418F, 0.9855548F, false, -7575812116673892069L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int paddingPx = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0f));
        computeScale(0.14434409F, 0.40342253F);
        boolean doLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        computeScale(0.65855247F, 0.7414512F);

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (paddingPx > 0) {
            setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        } else {
            logEvent(0.21409994F, 0.13615F, true, 6895495538097543604L);
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        logEvent(0.12293601F, 0.59175956F, true, -3579857455134700021L);

        if (doLoad) {
            requestAd();
        }
    }

}
