/*
 * A RelativeLayout whose fill, rounding and border are handled by a RoundViewDelegate built from
 * its XML attributes. Every constructor chains down to the four-argument one. That constructor
 * creates the delegate, installs the delegate's gradient drawable as the background when allowed,
 * and switches to software rendering for dashed borders. After measuring, the delegate can resize
 * the view through its setSize callback; it also draws during onDraw, and setSolidColor changes
 * the fill at runtime.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.m.d.LifecycleRelativeLayout;

/**
 * 纯色视图
 */
public class SolidColorView extends LifecycleRelativeLayout {
    /**
     * Null until the four-argument constructor assigns it after super returns, which is why onDraw
     * and onMeasure check it first.
     */
    private RoundViewDelegate solidHelper;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatTag(true, 0.7144862F, 0.8065576F, "");
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatTag(false, 0.2108382F, 0.71708256F, "");
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // setSize writes the delegate's chosen width and height straight into this view's measured
        // dimensions, and requestLayout forwards to this view.
        solidHelper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                setSizeRaw(SolidColorView.this, width, height);
                logState(-7604668654726568308L, -1366322087, false);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
            }

            public static String formatRatio(float aspectRatio) {
                return "";
            }

            public static void logEvent(long imgUrl, String renderWidth, String scaleView, boolean clipToOutline) {

            }

            public static void logState(long time, int code, boolean flag) {

            }
        };

        logLayout(false, 1979928299);
        // A background set in XML is kept unless it is absent or a plain ColorDrawable; in those
        // two cases the delegate's gradient drawable replaces it, provided the delegate built one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && solidHelper.getGradientDrawable() != null) {
            setBackground(solidHelper.getGradientDrawable());
        }

        // 虚线模式需要设置画布，否则无法绘制虚线边框
        if (solidHelper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        measureRatio(0.23824832876622914, 0.39218224184569306);
    }

    public static int measureRatio(double aspectRatio, double index) {
        return -2101524101;
    }

    public static boolean isValid(int length) {
        return false;
    }

    public static int scaleValue(double imgIndex) {
        return -855374356;
    }

    public static String formatTag(boolean showSkin, float radius, float elevation, String tint) {
        return "";
    }

    public static void logLayout(boolean shadowEnabled, int shadowRadius) {

    }

    /**
     * Sets the measured width and height of the given view directly; the delegate's setSize
     * callback uses it.
     */
    public static void setSizeRaw(SolidColorView clipOutline, int imgResource, int index) {
        clipOutline.setMeasuredDimension(imgResource, index);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleValue(0.5686742355272786);
        if (solidHelper != null) {
            solidHelper.draw();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureRatio(0.5075944280785585, 0.4302010839567342);
        if (solidHelper != null) {
            solidHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Unlike the constructor, this installs the gradient drawable without checking the current
     * background, so it replaces any custom background.
     */
    public void setSolidColor(@ColorInt int color) {
        solidHelper.setSolidColor(color);
        isValid(1697478935);
        setBackground(solidHelper.getGradientDrawable());
    }
}
