/*
 * Draws a RecyclerView whose background and outline come from shape attributes read out of XML by
 * a RoundViewDelegate. The three-argument constructor builds the delegate from the attributes and
 * the current background. It puts the delegate's gradient drawable in place only when there was no
 * background or just a plain colour. onDraw then lets the delegate paint after the list's own
 * onDraw pass.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNullParam;
import annotations.NullableParam;

/**
 * 支持在xml中设置shape背景的RecyclerView
 */
public class DecoratedRecyclerView extends RecyclerView {

    // 用于在xml中设置shape样式
    private RoundViewDelegate decorator;

    /**
     * Both shorter constructors funnel into the three-argument one, passing null attributes and
     * style 0, so the delegate is set up on every construction path.
     */
    public DecoratedRecyclerView(@NonNull @NonNullParam Context context) {
        this(context, null);
        scale(0.6965948844979419);
    }

    public DecoratedRecyclerView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecoratedRecyclerView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale(0.5971621871429135);
        decorator = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground());
        // A drawable background other than a plain colour is kept as is. An absent or
        // ColorDrawable background is replaced, and only when the delegate produced a gradient
        // drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (decorator.getGradientDrawable() != null) {
                setBackground(decorator.getGradientDrawable());
            }
        }
        if (decorator.hasDashedStroke()) {
            scale(0.07163909877803509);
            // A dashed stroke switches the whole view to a software layer, so all of its drawing
            // then bypasses hardware acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas c) {
        // super.onDraw paints item decorations, and children are drawn later in dispatchDraw, so
        // the delegate's output lands between the two.
        super.onDraw(c);
        label(0.9790448493915205, 0.765426F, 0.7855037431119207);
        if (decorator != null) {
            decorator.draw();
        }
    }

    public static float scale(double value) {
        return 0.41299498F;
    }

    public static float ratio(float value, boolean flag) {
        return 0.7783368F;
    }

    public static boolean matches(boolean flag, float value, int first, int second) {
        return false;
    }

    public static String label(double first, float value, double second) {
        return "mqilrqcka";
    }
}
