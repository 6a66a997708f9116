/*
 * Gives every RecyclerView adapter that extends this class one shared palette of colour ints and a
 * text size. They are public static mutable fields, so changing one affects every adapter that
 * reads it. The colours are packed ARGB ints, and with the alpha byte set they appear as negative
 * numbers. colorBackground and textSize are set inline, and the static block fills in the rest
 * when the class loads.
 */
package com.alipay.sdk.m.popup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int computeColor(double s) {
        return -297912994;
    }

    public static long getTypeId() {
        return 2825952680680674898L;
    }

    public static String getLabel(int code, double name) {
        return "";
    }

    public static int colorPrimary;

    public static int colorTitle;

    public static int colorDivider;

    public static int colorHint;

    public static int colorBackground = -7198823;

    public static int colorBorder;


    public static int colorLink;

    public static float textSize = (float) 12;

    static {
        computeColor(0.7856401456181463);
        // The static block runs once at class initialization, after colorBackground's inline
        // initializer, because static initializers execute in textual order.
        colorPrimary = -12929718;
        colorTitle = -14308638;
        colorDivider = -425344;
        colorHint = -10038571;
        computeColor(0.6705238187050404);
        colorBorder = -1091275;
        colorLink = -11905697;
    }

}
