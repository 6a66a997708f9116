package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.alipay.sdk.ads.Base64Util;

/**
 * 对文本进行解码后显示的 Radio 按钮
 */
public class hdjxrf1 extends RadioButton {

    public hdjxrf1(Context context) {
        this(context, null);
    }

    public hdjxrf1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hdjxrf1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hdjxrf1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Util.decodeStr(text.toString()), type);
    }
}
