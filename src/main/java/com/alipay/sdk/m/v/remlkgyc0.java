/*
 * A FrameLayout that inflates a configurable feed-ad layout, requests a native feed ad sized to
 * its main image, and fills the call-to-action views when the ad arrives. The constructor reads
 * styled attributes, inflates the layout, finds the call-to-action views by tag and, when
 * auto-load is on, calls prepareMainImage. prepareMainImage posts a read of the main image's size,
 * then calls requestAd. requestAd hands a ViewConfigBuilder and a NativeFeedCallback to the ad
 * service, and the callback writes the ad and the ready flag back into this view. The ready flag
 * allows one load at a time and is reset on error or after a successful show.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.l.DisplayUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.common.LoadCallbacks;

import ads.core2.AdCallbacks;

import app.ads2.ServiceRegistry;

import ad.util.ScreenUtils2;
import ad.util.ViewConfigBuilder;

public class remlkgyc0 extends FrameLayout {
    // 信息流行动按钮控件,从布局中按tag获取
    private View callToActionText;
    private LottieAnimationView callToActionLottie;
    private View callToActionImage;
    // 信息流布局ID
    private int layoutId;
    // 广告标记
    private String adCode;
    // 是否自动缓存
    private boolean autoCache;
    // 是否水平居中，默认true
    private final boolean centerHorizontal;
    // 是否忽略App打开状态，默认false
    private boolean ignoreAppOpen;
    // 是否广告点击后移除
    private boolean removeIfClicked;
    // 加载错误隐藏广告
    private boolean hideOnError;
    // 当前广告数据
    private TTFeedAd feedAd;
    // 当前广告是否准备完成
    private boolean ready;
    // 广告加载状态回调
    private AdCallbacks.ExpressAdListener listener;

    public remlkgyc0(@NonNull Context context) {
        this(context, null);
    }

    public remlkgyc0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public remlkgyc0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // ready starts true so that the first requestAd, including the auto-load at the end of
        // this constructor, is accepted.
        ready = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // The default padding is 5dp, applied to all four sides; at density 3 that is 15px each.
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, DisplayUtils.dip2px(context, 5.0F));
        boolean autoStart = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();
        // layoutId falls back to 0 when the attribute is absent, and 0 is not a valid layout
        // resource for inflate, so the layout attribute is effectively required. Inflation must
        // come before the tag lookups below, which search this view's children.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Any of these three views may be absent from the layout and then stays null; the callback
        // checks each one before using it.
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // The else branch runs only when the padding attribute is explicitly 0 or less. Start 4,
        // end 8, top 2, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else { // 修复左右Padding
            int pi = Math.max(getPaddingStart(), getPaddingEnd());
            int pj = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pi, pj, pi, pj);
        }

        if (autoStart) {
            prepareMainImage();
        }
    }

    /**
     * Changes the passed params in place; LayoutParams of any other type are left as they are.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // 在父布局中水平居中
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from a post, so the size is read after layout; a width or height of 0 is replaced by
     * the fallbacks in requestAd.
     */
    private void loadWithImageSize(ImageView imageView) {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    private void handleLoadError(int code, String message) {
        String.format("", code, message);
        // Resetting ready lets the next requestAd through; the listener gets the same code and
        // message.
        ready = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        AdCallbacks.ExpressAdListener adListener = listener;
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the last loaded ad when the view leaves the window, before the superclass
        // detaches.
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a draw pass has painted the background, it is removed, so later draws show no
        // background.
        Drawable drawable = getBackground();
        if (drawable != null) {
            // 绘制后清除背景
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centering is on, every LayoutParams set on this view is adjusted before it is
        // stored.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告加载监听
     */
    public void setListener(AdCallbacks.ExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * 按主图ImageView的尺寸请求广告
     */
    public void prepareMainImage() {
        // If no child carries the main-image tag, nothing is loaded and no listener call is made.
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A GONE view is not laid out, so the main image would report a size of 0; INVISIBLE keeps
        // the layout pass.
        if (getVisibility() == GONE) {
            // 保证View可见
            setVisibility(INVISIBLE);
        }
        if (imageView != null) {
            // Posting to the image defers the size read until after its pending layout.
            imageView.post(() -> loadWithImageSize(imageView));
        }
    }

    /**
     * 请求广告填充
     */
    public void requestAd(int width, int height) {
        // 前一个广告准备完成才能继续
        if (!ready) {
            // A request made while a load is pending is rejected with code 0, and the pending load
            // is left as it is.
            if (listener != null) {
                listener.onError(0, "");
            }
            return;
        }
        // The previous ad is destroyed before a new load, so this view holds at most one ad.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        ready = false;

        // ignoreAppOpen skips the network check. On failure, the error path resets ready and may
        // hide the view.
        if (!ignoreAppOpen && !ServiceRegistry.getNetService().isAvailable()) {
            handleLoadError(404, "");
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // Height 100 with no width gives width 178. Width 356 with no height gives height 200.
        // With neither set, a 1080px screen at density 3 gives 1080 − 228 = 852 wide and 478 high.
        if (width <= 0) {
            // 按1.78的宽高比计算宽度
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                // 屏幕宽度减去两边边距
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76f);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        if (getVisibility() == GONE) {
            // 保证View可见
            setVisibility(INVISIBLE);
        }
        // The builder receives the layout id, the remove-on-click flag, the computed size and the
        // ad code, in that order.
        ViewConfigBuilder builder = new ViewConfigBuilder(activity, this).setIconRes(layoutId).setCacheEnabled(removeIfClicked).setSize(width, height).setTitle(adCode);
        // The callback keeps a reference to this view and updates its feedAd and ready fields.
        ServiceRegistry.getAdService().loadNativeFeed(builder, new NativeFeedCallback(this));
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String code) {
        // Setting a code starts a new load sized to the main image, subject to the same ready
        // check.
        adCode = code;
        prepareMainImage();
    }

    /**
     * 信息流广告加载回调
     */
    private static class NativeFeedCallback implements AdCallbacks.ExpressAdListener {
        private remlkgyc0 view;

        NativeFeedCallback(remlkgyc0 view) {
            this.view = view;
        }

        @Override
        public <T> void onAdShow(T data) {
            // Non-null data must be a TTFeedAd, or the cast throws.
            view.feedAd = data != null ? (TTFeedAd) data : null;
            // An image mode of -1 is treated like a missing ad: the error path runs, and the ad is
            // released here.
            if (view.feedAd == null || view.feedAd.getImageMode() == -1) {
                view.handleLoadError(404, "");
                // 不支持的广告需要手动销毁回收资源
                if (view.feedAd != null) {
                    view.feedAd.destroy();
                }
                return;
            }
            // The button text comes from the ad. When that text is empty, a value chosen by
            // interaction type is used instead. The image is shown only for interaction type 4.
            if (view.callToActionText != null) {
                String txt = view.feedAd.getButtonText();
                if (TextUtils.isEmpty(txt)) {
                    switch (view.feedAd.getInteractionType()) {
                        case 4:
                            txt = "";
                            break;
                        case 5:
                            txt = "";
                            break;
                        default:
                            txt = "";
                            break;
                    }
                }
                // Button extends TextView, so the first branch already handles buttons.
                if (view.callToActionText instanceof TextView) {
                    ((TextView) view.callToActionText).setText(txt);
                } else if (view.callToActionText instanceof Button) {
                    ((Button) view.callToActionText).setText(txt);
                }
                if (view.callToActionImage != null) {
                    view.callToActionImage.setVisibility(4 == view.feedAd.getInteractionType() ? VISIBLE : GONE);
                }
            }
            // A running animation is not restarted when another ad arrives.
            if (view.callToActionLottie != null && !view.callToActionLottie.isAnimating()) {
                view.callToActionLottie.setVisibility(VISIBLE);
                view.callToActionLottie.playAnimation();
            }
            if (view.listener != null) {
                view.listener.onAdShow(data);
            }
            // ready is set only after the listener returns, so a requestAd made from inside
            // onAdShow is rejected.
            view.ready = true;
        }

        @Override
        public void onAdClicked() {
            if (view.listener != null) {
                view.listener.onAdClicked();
            }
        }

        @Override
        public void onError(int code, String message) {
            view.handleLoadError(code, message);
        }

        @Override
        public void onDislike() {
            if (view.listener != null) {
                view.listener.onDislike();
            }
        }

        @Override
        public void onAdShow(int code, String message) {
            // This overload leaves the view untouched and passes the code and message, with this
            // callback, to LoadCallbacks.onFailed.
            LoadCallbacks.onFailed(this, code, message);
        }
    }
}
