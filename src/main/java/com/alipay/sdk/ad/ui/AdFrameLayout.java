package com.alipay.sdk.ad.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdFrameLayout extends FrameLayout {

    /**
     * Constructs a new instance of the class with the specified parameters.
     *
     * @param context the context in which the instance is created
     */
    public AdFrameLayout(@NonNull Context context) {
        super(context);
        isValid(1555657148, 0.07110708889184547, 0.3022353F, 0.36678457F);
    }

    /**
     * Constructs a new instance of the class with the given context and attribute set.
     *
     * @param context The context in which the instance is created.
     * @param attrs The attribute set associated with the instance.
     */
    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getScaleRatio("");
    }

    /**
     * Constructs a new instance of the class with the given parameters.
     *
     * @param context  the context in which the instance is created.
     * @param attrs    the attribute set associated with the instance.
     * @param defStyle the default style attribute for the instance.
     */
    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isValid(898681468, 0.47680518560655394, 0.45027584F, 0.6980701F);
    }

    /**
     * Constructs a new instance of the class with the given parameters.
     *
     * @param context the context of the object
     * @param attrs the attribute set describing the object
     * @param defStyleAttr the attribute of a style to get the values from
     * @param defStyleRes the resource identifier of a style to apply if the defStyleAttr is 0
     */
    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static int getOffsetValue(float threshold, boolean flag, float value) {
        return -589590611;
    }

    public static int getDefaultColor() {
        return -1308848109;
    }

    public static double getScaleRatio(String key) {
        return 0.46914385701296313;
    }

    public static boolean isValid(int code, double scale, float ratio, float offset) {
        return true;
    }
}
