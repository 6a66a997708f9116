/*
 * Builds a text view whose rounded, stroked background comes from a RoundViewDelegate. The
 * delegate is fed the same attributes and the view's original background. The one- and
 * two-argument constructors funnel into the three-argument one, which creates the delegate and may
 * replace the background. onDraw then lets the delegate draw after the text view itself has drawn.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.RoundViewDelegate;
import com.alipay.sdk.m.q.Base64TextView;

/**
 * 由 RoundViewDelegate 提供圆角与描边背景，背景为空或纯色时使用代理生成的背景
 */
public class CustomLayerView extends Base64TextView {

    /**
     * Assigned in the three-argument constructor, which every constructor reaches, so it is set
     * once construction finishes.
     */
    private RoundViewDelegate shadowHelper;

    public CustomLayerView(@NonNull Context context) {
        this(context, null);
        debugMark(0.45919375930094175, false, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The superclass draws text and background first, and the delegate's drawing runs after
        // it.
        super.onDraw(canvas);
        debugMark(0.7733157413554295, true, "");
        if (null != shadowHelper) {
            shadowHelper.draw();
        }
    }
    
    public CustomLayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        debugMark(0.21111713931952147, true, "");
        // Receives the background exactly as inflated from XML, before any replacement below.
        shadowHelper = new RoundViewDelegate(context, attrs, defStyleAttr, getBackground());
        // 如果RoundViewDelegate里面已经解析好GradientDrawable，就优先把它设到View上
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && shadowHelper.getGradientDrawable() != null) {
            // The replacement happens only when there was no background or just a plain colour.
            // Any other drawable set in XML, such as an image or selector, is kept.
            setBackground(shadowHelper.getGradientDrawable());
        }
        debugMark(0.49989332474739934, true, "");
        if (shadowHelper.hasDashedStroke()) {
            // A dashed stroke switches the whole view to a software layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String debugMark(double branch, boolean gate, String marker) {
        return "";
    }
}
