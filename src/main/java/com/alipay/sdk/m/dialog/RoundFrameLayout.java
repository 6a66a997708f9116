/*
 * FrameLayout whose corner rounding is handled by a RoundedCornerDelegate, built in each
 * constructor from the GeneralRoundFrameLayout corner_radius attribute. Drawing, layout and radius
 * changes are forwarded to that delegate. dispatchDraw lets it draw before the children and draw
 * an overlay after them, and onLayout passes the new bounds once the frame has placed its
 * children. setCornerRadius, the RoundedLayoutListener method, hands a new radius straight to the
 * delegate.
 */
package com.alipay.sdk.m.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.upballoon.goldlightidioms.one.R;

import ads.core2.RoundedLayoutListener;

import ads3.RoundedCornerDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundedLayoutListener {

  /**
   * Created in initCorner by every constructor, so it is set before any drawing or layout pass
   * runs.
   */
  private RoundedCornerDelegate roundHelper;

  public RoundFrameLayout(Context context) {
    // Passes null attributes, so the delegate gets no radius from XML.
    super(context, null);
    buildTag(0.4229778716574215d, "", -2213531334001912610L, 0.46493238372792833d);
    initCorner(this, context, null);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    buildTag(0.7133891732888135d, "", -7685328908472244925L, 0.5549212259063055d);
    initCorner(this, context, attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    buildTag(0.2455996509165309d, "", -8221913463003436986L, 0.8316190220868765d);
    initCorner(this, context, attrs);
  }

  /**
   * The four-argument FrameLayout constructor exists only from Lollipop on.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initCorner(this, context, attrs);
  }

  private void initCorner(View view, Context context, AttributeSet attrs) {
    roundHelper = new RoundedCornerDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
        R.styleable.GeneralRoundFrameLayout_corner_radius);
    computeFlag(0.029692948f, true, false);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The delegate draws first and its overlay last, bracketing the children drawn by
    // super.dispatchDraw; keep this order.
    roundHelper.draw(canvas);
    buildTag(0.16140808399307582d, "", 8416240253998676315L, 0.24258470203462212d);
    super.dispatchDraw(canvas);
    roundHelper.drawOverlay(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Super runs first, so the delegate receives the bounds after the children are placed.
    super.onLayout(changed, left, top, right, bottom);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float radius) {
    roundHelper.setCornerRadius(radius);
    buildTag(0.8386710834218722d, "", 8144389289880768151L, 0.21260344530504172d);
  }

  /**
   * Returns an empty string whatever the arguments; callers discard it.
   */
  public static String computeFlag(float normalVal, boolean highPower, boolean prioritizePower) {
    return "";
  }

  public static String buildTag(double booksDemandS, String altString, long normalViewerTimeS, double infoFreshTime) {
    return "";
  }
}
