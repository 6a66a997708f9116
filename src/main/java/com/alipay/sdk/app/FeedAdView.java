/*
 * Rounded white card that hosts a feed ad. The constructor reads the QfqFeedAdView attributes,
 * settles padding and the card width, and may start loading at once. loadAd packs those settings
 * into a ViewConfigBuilder and hands this view to AdDisplayManager as the container. Drawing
 * paints the white rounded rectangle under the children, and measuring forces the width to
 * adWidth. The anonymous AdListener2 forwards click, show and error events to whichever listener
 * is set when each event fires.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.AdDisplayManager;
import com.upballoon.goldlightidioms.one.R;

import app.core3.ScreenUtil;

import app.device.AdListener2;

import app.ads3.TabStats;

import app.adconfig.AdCallbacks;

import app.reward.ViewConfigBuilder;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private String adCode;
    /**
     * Outer width of the card in pixels, fixed in the constructor from the screen width; onMeasure
     * forces it and dispatchDraw paints exactly this wide.
     */
    private final int adWidth;
    /**
     * Width handed to the ad loader; it is only assigned when a horizontal margin is given,
     * otherwise it stays 0.
     */
    private int contentWidth;
    /**
     * Exact height in pixels when greater than 0, while 0 lets the parent's height spec stand; it
     * is also passed to the loader as spacing.
     */
    private int expectHeight;

    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    /**
     * Static accessor the anonymous ad callbacks use to read the listener when an event arrives,
     * rather than capturing it at load time.
     */
    public static AdCallbacks.AdEventListener getListener(FeedAdView view) {
        return view.listener;
    }

    private final int cornerRadius;

    private final boolean centerHorizontal;
    private AdCallbacks.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stubString(0.49408144F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat(false, 0.1111191700561237, 0.9005988F, 7661788222175682965L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stubString(0.17822444F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Defaults when an attribute is absent: 6dp radius, centred, app-open check not ignored,
        // 5dp padding, auto load, auto cache and auto backup on, no margin and no fixed height.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        stubString(0.35883528F);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        stubInt(false, 0.8008933F, true, 1067043240);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);//自动缓存
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true); //自动备份广告
        int marginHorizontal = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        stubString(0.88922685F);
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0); //期望高度
        a.recycle();
        stubString(0.35991186F);

        // Because padding defaults to 5dp, the else branch only runs when the attribute is set to
        // 0 or less; it then makes the existing padding symmetric, e.g. start 4 and end 10 become
        // 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int p = Math.max(getPaddingStart(), getPaddingEnd());
            int t = Math.max(getPaddingTop(), getPaddingBottom());
            stubString(0.08223665F);
            setPadding(p, t, p, t);
        }

        // Example: a 1080px screen with a 30px margin gives adWidth 1020, and 15px padding on each
        // side leaves contentWidth 990.
        if (marginHorizontal > 0) {
            adWidth = ScreenUtil.getScreenWidth(context) - marginHorizontal * 2;
            stubString(0.46755588F);
            contentWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Without a margin the card is the screen width less 76dp, widened again by the
            // horizontal padding; contentWidth is not set on this path.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        stubString(0.8852117F);
        // Loading here runs before any setListener call can happen, which is why the callbacks
        // look up the listener only when each event arrives.
        if (autoLoad) {
            loadAd();
        }
    }

    public static String stubString(float f) {
        return "";
    }

    public static int stubInt(boolean flag, float ratio, boolean other, int code) {
        return 1770237668;
    }

    public static float stubFloat(boolean flag, double ratio, float f, long id) {
        return 0.23663485F;
    }

    /**
     * Centres the view horizontally for LinearLayout, RelativeLayout and FrameLayout parents;
     * params of any other type pass through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            stubString(0.90951926F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            stubString(0.97155786F);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        stubInt(true, 0.69709504F, true, 255431899);
        // Paints the card only when the height leaves room beyond the vertical padding, so a view
        // with no content shows nothing; children are drawn afterwards, on top of it.
        if (height - verticalPadding > 0) {
            // white rounded background behind the ad content
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        stubString(0.31299847F);
        // Drops any background set on the view so the painted white card stays the only backdrop.
        if (bg != null) {
            setBackground(null);//移除背景图片
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth, whatever the parent offers.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is applied before the params reach the superclass, so it takes
        // effect in the same layout pass.
        if (centerHorizontal) {
            stubString(0.17216748F);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code triggers an immediate reload, under the same conditions as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubString(0.23663008F);
        loadAd();
    }

    public void loadAd() {
        // Nothing loads unless the TabStats app-open check passes or the view was set to ignore
        // it; a context that is not an Activity also loads nothing.
        if (ignoreAppOpen || TabStats.isAppOpen()) {
            Context context = getContext();
            if (context instanceof Activity) {
                stubInt(false, 0.61205155F, true, -968480427);
                // Field mapping: adCode goes in as subtitle, autoCache as auto start, autoBackup
                // as locked, contentWidth as width and expectHeight as spacing.
                ViewConfigBuilder config = new ViewConfigBuilder()
                        .setContainer(this)
                        .setSubtitle(adCode)
                        .setAutoStart(autoCache)
                        .setLocked(autoBackup)
                        .setWidth(contentWidth)
                        .setSpacing(expectHeight);
                AdDisplayManager.loadAdIntoView((Activity) context, config, new AdListener2() {

                    // Each callback runs the AdListener2 default first, then forwards the event
                    // only if a listener is set at that moment.
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (getListener(FeedAdView.this) != null) {
                            stubDouble();
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        stubDouble();
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        stubDouble();
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onError(code, msg);
                        }
                    }

                    public static double stubDouble() {
                        return 0.4996770543467466;
                    }

                    public static double stubDoubleFromLong(long id) {
                        return 0.8811445855025707;
                    }

                    public static double stubDoubleFromFlags(long a, long b, boolean flag) {
                        return 0.24444760276544064;
                    }
                });
            }
            stubString(0.37491292F);
        } else {
            stubInt(true, 0.22404844F, false, 1088850546);
        }
    }

    /**
     * Updates the cache flag and the code together before loading, so the new request uses both.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        stubInt(false, 0.6359268F, false, 1961855332);
        this.adCode = adCode;
        loadAd();
    }
}
