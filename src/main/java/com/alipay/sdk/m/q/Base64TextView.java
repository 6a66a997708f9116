package com.alipay.sdk.m.q;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.NullableParam;
import annotations.NonNullParam;

import ad.feed.StringResolver;

/**
 * 支持应用于setText和setText(String format,Object ...args)的方法
 */
public class Base64TextView extends TextView implements StringResolver {
    public Base64TextView(@NonNull @NonNullParam Context context) {
        this(context, null);
    }

    public Base64TextView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64TextView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64TextView(Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(String text) {
        setText(decode(text));
    }

    public void setText4Base64(String text, Object... args) {
        setText(format(text, args));
    }

    public void setText4Base64(@StringRes int resid) {
        setText(getString(resid));
    }
}
