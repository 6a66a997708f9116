/*
 * A frame layout whose background comes from a RoundViewDelegate built from the same attributes
 * and the existing background. The delegate's gradient drawable replaces a missing or plain-colour
 * background, and a dashed stroke switches the view to a software layer. onDraw lets the delegate
 * draw after the normal pass, and setSolidColor recolours the delegate and reinstalls its
 * drawable.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.LifecycleFrameLayout;

public class RoundFrameLayout extends LifecycleFrameLayout {

    private RoundViewDelegate backgroundDrawer;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundDrawer = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground());
        // Only a null or ColorDrawable background is replaced, so other drawables from XML are
        // kept, and only when the delegate produced a gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundDrawer.getGradientDrawable() != null) {
            setBackground(backgroundDrawer.getGradientDrawable());
        }

        if (backgroundDrawer.hasDashedStroke()) {
            setLayerType(/* View.LAYER_TYPE_SOFTWARE */ 1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards against the delegate being unassigned, since it is only set after the super
        // constructor returns.
        if (backgroundDrawer != null) {
            backgroundDrawer.draw();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        backgroundDrawer.setSolidColor(color);
        // Installs the gradient even when the constructor kept a non-colour background, so this
        // replaces it.
        setBackground(backgroundDrawer.getGradientDrawable());
    }
}
