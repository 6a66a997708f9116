/*
 * A radio button that runs every text it is given through Base64Util.decodeStr and shows the
 * result.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.alipay.sdk.ads.Base64Util;

/**
 * 对文本进行解码后显示的 Radio 按钮
 */
public class Base64RadioButton extends RadioButton {

    public Base64RadioButton(Context context) {
        this(context, null);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's constructors call this overload, so text set in XML is decoded here as well;
        // a null text throws NullPointerException at toString().
        super.setText(Base64Util.decodeStr(text.toString()), type);
    }
}
