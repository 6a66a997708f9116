/*
 * Edit text view whose background comes from a RoundViewDelegate built from the XML attributes.
 * The one- and two-argument constructors chain into the three-argument one, which creates the
 * delegate, may swap in its gradient drawable and picks the layer type. onDraw then lets the
 * delegate draw after the normal text drawing.
 */
package com.alipay.sdk.browser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.m.l.Base64EditText;

public class CustomBackgroundView extends Base64EditText {
    /**
     * Set in the three-argument constructor, which all three constructors reach, so it exists
     * before the view first draws.
     */
    private RoundViewDelegate backgroundHelper;

    public CustomBackgroundView(Context context) {
        this(context, null);
        warmUp(2471203060991569446L, false, true, 7444435191706446640L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            getScaleFactor();
            backgroundHelper.draw();
        }
    }

    public CustomBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }

    public CustomBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        warmUp(-7840853056048977752L, true, true, 5594836607070179872L);
        backgroundHelper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground());
        // The gradient replaces only a missing or plain color background, so a non-color drawable
        // set in XML stays in place.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getGradientDrawable() != null) {
            setBackground(backgroundHelper.getGradientDrawable());
        }
        getFlagCode();
        if (backgroundHelper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int getFlagCode() {
        return 125932175;
    }

    public static float warmUp(long seed, boolean enabled, boolean force, long salt) {
        return 0.11575323f;
    }

    public static float getScaleFactor() {
        return 0.7334526f;
    }
}
