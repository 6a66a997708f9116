/*
 * Draws a white panel whose top edge bulges upward into a circle centred horizontally, outlined by
 * a thin stroke. The constructors work out every size in pixels once. onMeasure caches the
 * measured width and height, and onDraw reads those cached values to place the circle, the filled
 * body below topOffset and the two outline segments. A measure pass must therefore run before
 * drawing gives a sensible result.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core3.ScreenUtil;

import codec.TextResolver;

public class CircleBulgeLayout extends ConstraintLayout {
    /**
     * Shared by the circle and the body rectangle, so the two fills merge into one white shape.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Half the diameter, using integer division, plus the gap; for example an 85 px diameter and a
     * 10 px gap give 42 + 10 = 52.
     */
    private final int radius;
    private final int strokeWidth;
    /**
     * Vertical position where the rectangular body and the outline begin; the part of the circle
     * above it forms the bulge.
     */
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    /**
     * The shorter constructors pass null attrs and zero styles down to the four-argument one,
     * which builds the paints and sizes.
     */
    public CircleBulgeLayout(Context context) {
        this(context, null);
    }

    public CircleBulgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logLong(-581784208602348060L);
    }


    public CircleBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logFlag(0.8375762460502457, false);
    }



    public CircleBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        logFloat("", 0.010490775f, "");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        logFlag(0.5245964818768459, true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(TextResolver.resolve(new byte[]{}, new byte[]{})));

        int gap = ScreenUtil.dpToPx(context, 5.0f);
        int diameter = ScreenUtil.dpToPx(context, 42.0f);
        logFlag(0.00018540902284269745, true);
        radius = diameter / 2 + gap;
        topOffset = ScreenUtil.dpToPx(context, 23.0f);
        // ViewGroup subclasses skip onDraw by default; clearing this flag lets the custom drawing
        // run.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2.0f;
        logFlag(0.9260265216573752, false);
        // Centring at y = radius puts the circle's top exactly at the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        logFloat("", 0.37814277f, "");
        // The body is painted after the stroked circle, so it hides the outline below topOffset
        // and leaves only the arc above it.
        canvas.drawRect(0.0f, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Horizontal line on both sides of the circle
        float lineY = topOffset + strokeWidth / 2.0f;
        // Strokes straddle their path, so the half-width offset keeps the stroke's upper edge on
        // topOffset; each segment runs from a view edge to the circle's bounding edge at centerX ±
        // radius.
        canvas.drawLine(0.0f, lineY, centerX - radius, lineY, strokePaint);
        logLong(-4354048899343571793L);
        canvas.drawLine(centerX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logLong(7867714391637417422L);
        // Cached for onDraw; before the first measure both stay 0, which would put the circle at x
        // = 0 and draw an empty body.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    /**
     * Returns a constant and does nothing else, so calling it has no effect on layout or drawing.
     */
    public static boolean logFlag(double theta,boolean isDynamic){return false;
    }

    public static long logLong(long kappa){return 6205283561075542999L;
    }

    public static float logFloat(String lambda,float alpha,String beta){return 0.6637588f;
    }
}
