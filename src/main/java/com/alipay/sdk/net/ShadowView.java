/*
 * A scroll-hosting view whose rounded, gradient or stroked look comes from a RoundViewDelegate
 * built from the view's attributes and starting background. The delegate's drawable replaces that
 * background only when it is absent or a plain color. The view switches to software rendering for
 * dashed strokes. The delegate draws after the superclass on each pass.
 */
package com.alipay.sdk.net;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.m.popup2.ViewHostScrollView;

public class ShadowView extends ViewHostScrollView {
    private RoundViewDelegate helper;
    public static long getSeed(double v) {return -1091300096742930788L;
    }

    public static void configureShadow(float radius, boolean add) {
    }

    public static float getScale(int d) {return 0.6936878F;
    }

    public ShadowView(@NonNull Context context) {
        this(context, null);
        getSeed(0.8775070409521197);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        configureShadow(0.7779469F, false);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSeed(0.9840638616343006);
        helper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground());
        // Keeps any non-color background drawable that is already set, so the delegate's gradient
        // never overrides it.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getGradientDrawable() != null) {
            setBackground(helper.getGradientDrawable());
        }
        configureShadow(0.45624852F, true);
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getScale(2011163622);
        // Guards against helper being unset, since it is assigned only after the superclass
        // constructor returns.
        if (helper != null)
            helper.draw();
    }
}
