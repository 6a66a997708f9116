/*
 * A LinearLayout whose rounded background shape comes from a RoundViewDelegate built from the same
 * XML attributes. The delegate is created in the constructor and then takes part in measuring
 * (size adjustment) and drawing. Its background replaces a missing or plain-color one.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.tid.BaseLinearLayout;

/**
 * 背景色由动态颜色/代码进行提供
 */
public class RoundLinearLayout extends BaseLinearLayout {

    private RoundViewDelegate shapeHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The anonymous subclass lets the delegate request layout and set the measured size on
        // this view; setSize is how adjustSizeByRatio's result reaches setMeasuredDimension.
        shapeHelper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                RoundLinearLayout.this.requestLayout();
            }

            @Override
            public void setSize(int w, int h) {
                RoundLinearLayout.this.setMeasuredDimension(w, h);
            }
        };
        // An XML drawable other than a plain color is kept; the delegate's gradient is only used
        // over no background or a ColorDrawable, and only if it exists.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }
        // With a dashed stroke, the view is drawn in a software layer instead of a hardware one.
        if (shapeHelper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shapeHelper != null) {
            shapeHelper.draw();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            // Runs after the normal measurement, so the delegate works from the measured width and
            // height and may overwrite them through setSize.
            shapeHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // The delegate's gradient becomes the background every time, even if the XML background
        // was a non-color drawable that the constructor kept.
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getGradientDrawable());
    }

}
