/*
 * A layout built on BaseLinearLayout that hands corner rounding to a CornerDelegate. Drawing is
 * wrapped in the delegate's hooks, each layout pass sends the bounds and size on to it, and the
 * radius setters pass straight through. Every constructor chains to the four-argument one, which
 * creates the delegate, so roundHelper is set before any draw or layout call made after
 * construction.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.BaseLinearLayout;

import app.core3.CornerView;
import app.core3.PolicyHelper;

import app.adinfo.CornerDelegate;

public class RoundFrameLayout extends BaseLinearLayout implements CornerView {

    /**
     * Created once in the four-argument constructor and never replaced.
     */
    private CornerDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
        updateClipBounds();
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordSeed(3757567480211319371L, 0.14147561141348208d);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        updateClipBounds();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The delegate receives this view plus the inflation attributes, so XML-declared settings
        // reach it.
        roundHelper = new CornerDelegate(this, context, attrs);
        updateClipBounds();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after hooks bracket the drawing of child views, so both must stay on
        // either side of super.dispatchDraw.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Only a before hook wraps the view's own content, and no matching after call follows.
        roundHelper.beforeDraw(canvas);
        mixFlags(-1456569969);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateClipBounds();
        // This runs after super.onLayout, so getWidth and getHeight already reflect the new
        // bounds.
        roundHelper.layoutCorners(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setSize(int width, int height) {
        // Sizing goes to PolicyHelper only, and the corner delegate is not told.
        PolicyHelper.applyPolicy(this, width, height);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // The radii follow a clockwise order starting at the top left.
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    /**
     * Returns a fixed value whatever the flags.
     */
    public static int mixFlags(int flags) {
        return -1936029530;
    }

    public static int updateClipBounds() {
        return 1982717288;
    }

    /**
     * Always returns false.
     */
    public static boolean isRoundingEnabled() {
        return false;
    }

    public static void recordSeed(long sample, double ratio) {
    }
}
