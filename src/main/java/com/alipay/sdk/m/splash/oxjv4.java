package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.hjbmvu5;
import com.alipay.sdk.tid.nvmtfsasci4;

/**
 * 背景色由动态颜色/代码进行提供
 */
public class oxjv4 extends nvmtfsasci4 {

    private hjbmvu5 shapeHelper;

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
        shapeHelper = new hjbmvu5(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                oxjv4.this.requestLayout();
            }

            @Override
            public void उ(int w, int h) {
                oxjv4.this.setMeasuredDimension(w, h);
            }
        };
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.ძ() != null) {
            setBackground(shapeHelper.ძ());
        }
        if (shapeHelper.㵦()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shapeHelper != null) {
            shapeHelper.ཛྷ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            shapeHelper.ഥ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        shapeHelper.Ꮞ(color);
        setBackground(shapeHelper.ძ());
    }

}
