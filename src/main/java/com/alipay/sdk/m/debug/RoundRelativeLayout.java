/*
 * Draws a RelativeLayout with rounded corners by handing the corner work to a
 * RoundedCornerDelegate. Each of the four constructors ends in initDelegate, which reads the
 * corner_radius attribute through the GeneralRoundRelativeLayout styleable. Drawing, layout and
 * radius changes are all forwarded to that delegate.
 */
package com.alipay.sdk.m.debug;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.upballoon.goldlightidioms.one.R;

import ads.core2.RoundedLayoutListener;

import ads3.RoundedCornerDelegate;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayoutListener {

    /**
     * Assigned in every constructor through initDelegate, so it is set before any draw, layout or
     * radius call.
     */
    private RoundedCornerDelegate delegate;

    public RoundRelativeLayout(Context context) {
        // With null attributes the delegate finds no corner_radius in XML, and the radius comes
        // only from setCornerRadius.
        super(context, null);
        computeId(true);
        initDelegate(this, context, null);
    }

    public static long computeId(boolean isInEditMode) {
        return -8055753716177165743L;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        encodeValue(0.97378594F, 0.45956868F, true, -2094987245797069925L);
        initDelegate(this, context, attrs);
    }

    public static String encodeValue(float roundness, float padding, boolean useAnimation, long duration) {
        return "";
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(true, -1452944891, 0.2632566607574376);
        initDelegate(this, context, attrs);
    }

    public static void logEvent(boolean action, int position, double speed) {
    }

    /**
     * This four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(true, 637101773, 0.12785166916826762);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index let the delegate read the radius from
        // the XML attributes.
        this.delegate = new RoundedCornerDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        markTiming(0.44947202973930545);
    }

    public static void markTiming(double startTime) {
    }

    public static void traceValue(double value, boolean enabled) {
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.delegate.setCornerRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate's draw runs before the children are drawn and drawOverlay runs after them,
        // so whatever drawOverlay paints sits above the child views.
        this.delegate.draw(canvas);
        super.dispatchDraw(canvas);
        markTiming(0.7947571847288971);
        this.delegate.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are placed before the delegate receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        markTiming(0.814023004684442);
        this.delegate.onLayout(changed, left, top, right, bottom);
    }
}
