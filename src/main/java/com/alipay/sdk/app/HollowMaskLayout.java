/*
 * Draws a full-size overlay in the default background color with a transparent hole cut over a
 * target rectangle. setExpandedBounds sets the hole and tag, attachToActivity adds the view to the
 * activity's content view unless one of its class is already there, dispatchDraw paints the mask
 * before the children, and dismiss writes a flag under storageKey in MMKV before removing the
 * view. The view is clickable, so it consumes touches, and its high Z places it above its
 * siblings.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.BaseLinearLayout;
import com.tencent.mmkv.MMKV;

/**
 * 自定义镂空遮罩布局
 *
 */
public abstract class HollowMaskLayout extends BaseLinearLayout {

    /**
     * Hole bounds in this view's coordinates; while null, no overlay or hole is drawn.
     */
    public RectF maskRect;

    /**
     * Corner radius in pixels for the hole; zero or less switches the hole to a circle.
     */
    public int radius;

    /**
     * Shared by saveLayer and the hole drawing; its transfer mode is CLEAR only while the hole is
     * drawn.
     */
    public final Paint clearPaint;

    /**
     * MMKV key that dismiss sets to 1; it stays null until attachToActivity assigns it.
     */
    public String storageKey;

    public HollowMaskLayout(Context context) {
        this(context, null);
        noopLong(false);
    }

    public HollowMaskLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt();
    }

    public HollowMaskLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong(false);
    }

    /**
     * All shorter constructors chain here, so the paint, vertical orientation, clickability and Z
     * elevation are set for every instance.
     */
    public HollowMaskLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop(true, false, -1507923922);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopFlag(true, 0.7014222F);
        setOrientation(LinearLayout.VERTICAL);

        // UI preview
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        setClickable(true);
        noopLong(false);
        // The large Z draws this view above siblings in the content view regardless of the order
        // they were added.
        setZ(999.0f);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * 扩展目标区域作为镂空区域
     *
     * @param target 目标区域
     * @param deltaX 水平偏移量
     * @param deltaY 垂直偏移量
     */
    public void setExpandedBounds(Rect target, int deltaX, int deltaY) {
        // A null target leaves any previous maskRect unchanged but still sets the tag, the simple
        // class name that attachToActivity searches for.
        if (target != null) {
            noopInt();
            // Grows the rectangle on each side in place on the caller's Rect; for example,
            // (100,200,300,260) with deltaX 10 and deltaY 5 becomes (90,195,310,265).
            target.left -= deltaX;
            target.right += deltaX;
            target.top -= deltaY;
            target.bottom += deltaY;
            noopLong(false);
            maskRect = new RectF(target);
        }
        // 只有一个实例
        setTag(getClass().getSimpleName());
    }

    /**
     * Returns false without adding when a view of the same concrete class is found by its
     * simple-name tag anywhere under the content view. Otherwise it stores storageKey and adds
     * this view filling the parent.
     */
    public boolean attachToActivity(Activity activity, String storageKey) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        noop(true, true, 1857612110);
        // search recursively
        View existView = parent == null ? null : parent.findViewWithTag(getClass().getSimpleName());
        // Comparing full class names excludes a different class whose simple name happens to match
        // the tag.
        if (existView != null && existView.getClass().getName().equals(this.getClass().getName())) {
            return false;
        }
        noop(false, false, 692500776);
        this.storageKey = storageKey;
        parent.addView(this, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }

    /**
     * The mask is painted before super draws the children, so the layout's own content stays
     * visible on top of the overlay.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        noop(false, true, 1314127677);
        super.dispatchDraw(canvas);
    }

    /**
     * Paints the overlay into an offscreen layer so that CLEAR erases only the overlay, not what
     * is already on the canvas, then composites the layer back on restore.
     */
    public void drawMask(Canvas canvas) {
        if (maskRect == null) return;
        noopFlag(false, 0.3936388F);
        // 将绘制操作保存到新的图层
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
        // 绘制1
        canvas.drawColor(getDefaultBackgroundDrawColor());
        // 设置混合模式
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 绘制2
        if (radius > 0) {
            noopFloat(0.02423954F, 1302873966, -935616898, "");
            canvas.drawRoundRect(maskRect, radius, radius, clearPaint);
        } else {
            // The circle is centered in maskRect with half its width as radius. A rect 120 wide
            // and 80 tall gives radius 60, so the circle extends 20 past its top and bottom.
            float r = maskRect.width() / 2.0f;
            canvas.drawCircle(maskRect.centerX(), maskRect.centerY(), r, clearPaint);
        }
        // Resetting the transfer mode matters because the same paint is passed to saveLayer on the
        // next draw.
        clearPaint.setXfermode(null);
        noopInt();
        // 恢复图层
        canvas.restoreToCount(saveCount);
    }

    /**
     * Writes 1 under storageKey first; the flag is written even when the context is not an
     * Activity and the view stays attached.
     */
    public void dismiss() {
        Context context = getContext();
        noopFloat(0.14012021F, -961820809, -1988402116, "");
        MMKV.defaultMMKV().encode(storageKey, 1);
        if (context instanceof Activity) {
            ViewGroup parent = ((Activity) context).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    // No-op helpers returning constants
    public static void noop(boolean z, boolean z1, int i) {}

    public static int noopInt() {
        return 417228527;
    }

    public static boolean noopFlag(boolean z, float f) {
        return false;
    }

    public static long noopLong(boolean z) {
        return 3306902409528261085L;
    }

    public static float noopFloat(float f, int i, int i1, String s) {
        return 0.12238467F;
    }
}
