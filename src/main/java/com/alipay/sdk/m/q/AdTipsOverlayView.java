package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.content.ContextCompat;

import com.upballoon.goldlightidioms.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.support.WebActions;

import dorsatia.AdManager;

import app.core3.ScreenUtil;

public class AdTipsOverlayView extends View {

    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect measureRect = new Rect();
    private final int cornerRadius;
    private int maxBitmapWidth, maxBitmapHeight;
    private final TextPaint textPaint = new TextPaint();
    private Bitmap prohibitBitmap;

    public AdTipsOverlayView(Context context) {
        this(context, null);
    }

    public AdTipsOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdTipsOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdTipsOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        
        int[] id = new int[]{
                R.mipmap.inject_view_0,
                R.mipmap.inject_view_1,
                R.mipmap.inject_view_2,
                R.mipmap.inject_view_3,
                R.mipmap.inject_view_4,
                R.mipmap.inject_view_5,
                R.mipmap.inject_view_6,
                R.mipmap.inject_view_7,
                R.mipmap.inject_view_8,
                R.mipmap.inject_view_9,
        };
        Drawable[] drawables = new Drawable[10];
        for (int i = 0; i < drawables.length; i++) {
            drawables[i] = ContextCompat.getDrawable(context, id[i]);
        }
        // 生成第一排数字
        List<Bitmap> list = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // 补全后随机显示数字
        list.addAll(list);
        list.addAll(list);

        Collections.shuffle(list);
        bitmapRows.add(list);

        // 生成第二排
        List<Bitmap> list1 = new ArrayList<>(list);
        Collections.shuffle(list1);
        bitmapRows.add(list1);

        // 生成第三排，使用 digitCode 中的数字，没有 digitCode 时沿用第二排
        String digits = WebActions.getDigits();
        if (!TextUtils.isEmpty(digits)) {
            list1 = new ArrayList<>();
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                        list1.add(bitmap);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(list1);

        // 生成第四排，复用第三排图片随机显示
        List<Bitmap> list2 = new ArrayList<>(list1);
        Collections.shuffle(list2);
        bitmapRows.add(list2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = ScreenUtil.dpToPx(getContext(), 246);
        int h = ScreenUtil.dpToPx(getContext(), 67);

        setMeasuredDimension(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        int offset = ScreenUtil.dpToPx(getContext(), 25);
        // 绘制数字背景图片
        int top = 0;
        int bottom;
        // 累计的横向偏移，第二、三排开始时清零
        int rowOffset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> list = bitmapRows.get(i);

            int start = offset;
            if (i == 1 || i == 2) {
                bottom = getHeight();
                top += ((bottom - maxBitmapHeight * 3) / 2) + maxBitmapHeight;
                if (i == 1) {
                    start = 10;
                }
                rowOffset = 0;
            }
            int x = start + rowOffset;
            for (Bitmap bitmap : list) {
                if (x > getWidth() - start * 2) {
                    break;
                }
                drawRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            rowOffset += x;
        }

        // 绘制文字，在文字左边绘制禁止图标
        int left = (getWidth() - measureRect.width()) / 2;
        int width = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            left = 50 + prohibitBitmap.getWidth();
            width = width - 100 - prohibitBitmap.getWidth();
        }

        canvas.save();
        String text = null;
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        if (config != null) {
            text = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
