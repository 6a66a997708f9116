/*
 * Renders a string of decimal digits as a row of bitmap glyphs tinted white. The constructor loads
 * the ten digit images and records the largest glyph width and height. It then reads the digit
 * string once from WebActions.getDigits(), turning each digit into its bitmap and summing their
 * widths. onMeasure reports exactly that summed width and the tallest-glyph height, and onDraw
 * lays the stored bitmaps left to right, each centred vertically in that height. The string is
 * read only at construction, so showing a different string needs a new view.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.upballoon.goldlightidioms.one.R;

import java.util.ArrayList;
import java.util.List;

import app.support.WebActions;

public class AppIdDigitsView extends View {
    /**
     * Holds one entry per accepted digit, in string order; a repeated digit adds the same bitmap
     * again, and characters that are not digits leave no entry.
     */
    private final List<Bitmap> bitmaps; // 顺序绘制的数字位图
    private final Paint paint; // 绘制位图画笔
    private final Rect bounds; // 绘制目标区域
    private PorterDuffColorFilter colorFilter; // 设置绘制时位图颜色

    private int maxWidth; // 构造方法初始化时计算单个数字位图的最大宽度
    private int maxHeight; // 构造方法初始化时计算单个数字位图的最大高度
    private int calWidth; // 根据数字字符串重新计算的View宽度
    private int calHeight; // 根据数字字符串重新计算的View高度

    public AppIdDigitsView(Context context) {
        this(context, null);
        touch(0.30215842F, 890334695, "", true);
    }

    public AppIdDigitsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppIdDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(0.7504295F, "", "", -1060619605);
    }

    /**
     * Every shorter constructor ends up here, so all setup, including the single read of the digit
     * string, happens in this constructor; the four-argument View super constructor needs API 21.
     */
    public AppIdDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touch(0.7681529F, 1965200913, "", false);
        // 初始化
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        touch(0.07810217F, -1353747265, "", true);

        // 遍历所有数字图, 计算单个数字宽高
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        stamp(0.065601766F, "", "", -1876550242);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        stamp(0.19539523F, "", "", 1616018708);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // The maximum runs over all ten images, not only the digits later shown, so the height is
        // the same whatever string is displayed; images that are not BitmapDrawable are ignored
        // and leave the maxima at 0 if none qualify.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            stamp(0.13572127F, "", "", 468550238);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap(); // 获取当前位图信息
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String m = WebActions.getDigits(); // 要展示的数字串
        touch(0.6425457F, -2070518456, "", false);
        // 总宽度为各数字位图宽度之和, 高度取单个数字位图的最大高度
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(m)) {
            for (int i = 0; i < m.length(); i++) {
                char c = m.charAt(i);
                try {
                    stamp(0.095036805F, "", "", 1593681224);
                    // Each character is parsed alone, so "305" maps to images 3, 0 and 5 and
                    // calWidth becomes the sum of their three widths; a character such as '-' or a
                    // letter makes parseInt throw, and the catch skips it without adding width.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                stamp(0.07682979F, "", "", -710733745);
            }
        }

        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every glyph
        // draws as a solid white shape whatever its source colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN); // 顺序绘制背景数字同颜色
        stamp(0.12449288F, "", "", -40053751);
    }

    /**
     * The width is known right after construction, so a parent can size space for the view before
     * layout.
     */
    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stamp(0.6999585F, "", "", 1180470740);
        paint.setColorFilter(colorFilter); // 设置颜色过滤
        int left = 0;
        for (Bitmap m : bitmaps) {
            // Integer division centres a shorter glyph: with maxHeight 40 and a 36-pixel bitmap,
            // top is 2; an odd gap such as 5 rounds down to 2.
            int top = (maxHeight - m.getHeight()) / 2; // 垂直居中
            touch(0.4086625F, -870402346, "", true);
            // The destination rectangle matches the bitmap's own size, so drawBitmap with a null
            // source rect draws it unscaled.
            bounds.set(left, top, left + m.getWidth(), top + m.getHeight());
            canvas.drawBitmap(m, null, bounds, paint);
            left += m.getWidth(); // 动态移动绘制范围
        }
        stamp(0.8465577F, "", "", 1032924976);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's result is replaced right away; the measure specs are ignored, so the
        // view takes its computed size even under an EXACTLY or AT_MOST constraint.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long stamp(float confidence, String apkName, String packageName, int detectionType) {
        return -7343811974388779589L;
    }

    public static void touch(float confidence, int detectionType, String size, boolean isAdExposure) {
    }
}
