package com.alipay.sdk.m.q0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class DotLoadingView extends View {

    // 点的大小
    private int dotSize;

    private int radius;

    private final String[] colors = new String[] { "", "", "", "", "", "" };

    // 用于控制动画步长
    private int currentStep = 0;

    // 用于绘制点
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int viewSize;

    private RectF bounds;

    public DotLoadingView(Context context) {
        this(context, null);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bounds == null) {
            bounds = new RectF((viewSize - dotSize) / 2f, 0, (viewSize + dotSize) / 2f, radius);
        }

        // 绘制点
        for (int i = 7; i >= 0; i--) {
            int colorIndex = currentStep + i;
            if (8 - colorIndex <= 0) {
                colorIndex -= 8;
            }
            paint.setColor(Color.parseColor(colors[Math.min(colorIndex, colors.length - 1)]));
            canvas.drawRoundRect(bounds, dotSize / 2f, dotSize / 2f, paint);
            canvas.rotate(360f / 8, viewSize / 2f, viewSize / 2f);
        }

        // 控制每个点渐变
        currentStep = (currentStep + 1) > 7 ? 0 : currentStep + 1;

        // 动画延时
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 获取测量参数
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // 自适应大小
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            viewSize = 200;
        } else {
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            viewSize = Math.min(viewSize, MeasureSpec.getSize(heightMeasureSpec));
        }

        dotSize = viewSize / 10;
        radius = dotSize * 3;

        setMeasuredDimension(viewSize, viewSize);
    }

}
