package com.alipay.sdk.m.popup2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ad.jsbridge.TextViewUtil;
import ad.jsbridge.ViewHost;

import annotations.NonNullParam;
import annotations.NullableParam;

import ad.feed.StringResolverHelper;

public class ViewHostScrollView extends NestedScrollView implements ViewHost {
    public ViewHostScrollView(@NonNull @NonNullParam Context context) {
        this(context, null);
        noopVoid(false, 5685833684524501947L);
    }

    public ViewHostScrollView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
        noopVoid(true, 2627185811924391919L);
    }

    public ViewHostScrollView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopVoid(false, -3660436591508194024L);
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return TextViewUtil.setTextView(this, resId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtil.setTextRes(this, viewId, resId);
    }

    @Override
    public TextView setText(int viewId, String text) {
        return TextViewUtil.setText(this, viewId, text);
    }

    @Override
    public TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewUtil.setFormattedText(this, viewId, format, args);
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public String decode(String key) {
        return StringResolverHelper.resolve(this, key);
    }


    @Override
    public String getString(int id) {
        return StringResolverHelper.getStringById(this, id);
    }

    @Override
    public String format(String template, Object... args) {
        return StringResolverHelper.formatString(this, template, args);
    }

    @Override
    public String pick(boolean darkMode, String keyFormat, String fallback) {
        return StringResolverHelper.pickString(this, darkMode, keyFormat, fallback);
    }

    @Override
    public Resources resolveResources() {
        return StringResolverHelper.getResources2(this);
    }

    public static void noopVoid(boolean paramBoolean, long paramLong) {
    }

    public static void noop() {
    }
}
