/*
 * Network-error view that inflates its layout into itself and exposes the error image, title and
 * reload button as public fields, so callers can set text, images and click handlers.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

/**
 * 网络错误时显示的视图，带重新加载按钮。
 */
public class lwjowq7 extends RelativeLayout{
    public ImageView errorImageView;
    public TextView errorTitleView;
    public Button reloadBtn;
    /**
     * The (Context, AttributeSet) constructor lets this view be inflated from XML.
     */
    public lwjowq7(Context context, AttributeSet attrs) {
        super(context, attrs);
        ค(0.41501093F, 3457862586756607399L, 4321510985491632908L, false);
        // Passing this as the root attaches the inflated layout to the view, so the lookups below
        // search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadBtn = view.findViewById(R.id.reloadPageBtn);
        errorImageView = view.findViewById(R.id.qfq_net_error_img);
        errorTitleView =  view.findViewById(R.id.qfq_net_error_title);
        ഥ("", 0.79052407F, 0.6797992427439381, -120847457);
    }

    public static void उ() {}

    /**
     * Ignores its arguments and always returns the same fixed double.
     */
    public static double ഥ(String text, float ratio, double value, int count) {
        return 0.07868041869855102;
    }

    public static long ඕ() {
        return 5109301968890835227L;
    }

    /**
     * Ignores its arguments and always returns the same fixed int.
     */
    public static int ค(float ratio, long first, long second, boolean enabled) {
        return 711724246;
    }

    public static void ཛྷ(int count, float ratio, long value, String text) {}
}
