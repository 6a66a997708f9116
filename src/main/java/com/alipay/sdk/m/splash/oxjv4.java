package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.tid.nvmtfsasci4;

/**
 * 背景色由动态颜色/代码进行提供
 */
public class oxjv4 extends nvmtfsasci4 {

    private RoundViewDelegate shapeHelper;

    public oxjv4(Context context) {
        this(context, null);
    }

    public oxjv4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public oxjv4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public oxjv4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shapeHelper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                oxjv4.this.requestLayout();
            }

            @Override
            public void setSize(int w, int h) {
                oxjv4.this.setMeasuredDimension(w, h);
            }
        };
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }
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
            shapeHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getGradientDrawable());
    }

}
