package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.NonNull2;
import annotations.NullableParam;

import ad.feed.StringResolver;
import ad.feed.StringResolverHelper;

public class Base64EditText extends EditText implements StringResolver {
    public Base64EditText(@NonNull @NullableParam Context context) {
        this(context, null);
        recordInit("", true, false);
    }


    public void setText4Base64(String text) {
        setText(decode(text));
    }

    public void setText4Base64(String text, Object... objs) {
        setText(format(text, objs));
        recordInit("ormedn", true, false);
    }

    public Base64EditText(@NonNull @NullableParam Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        checkRatio(0.9773634F);
    }


    public void setText4Base64(@StringRes int resId) {
        setText(getString(resId));
    }

    public Base64EditText(@NonNull @NullableParam Context context, @Nullable @NonNull2 AttributeSet attrs,
                 int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordInit("", false, true);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setFlag(true);
    }

    public static void setFlag(boolean flag) {
    }

    public static int recordInit(String text, boolean flag, boolean flag2) {
        return -1803117663;
    }

    public static boolean checkRatio(float r) {
        return true;
    }

    @Override
    public String pick(boolean atStart, String start1, String Base64) {
        return StringResolverHelper.pickString(this, atStart, start1, Base64);
    }

    @Override
    public String format(String text, Object... objects) {
        return StringResolverHelper.formatString(this, text, objects);
    }

    @Override
    public String getString(int id) {
        return StringResolverHelper.getStringById(this, id);
    }

    @Override
    public Resources getResources() {
        return StringResolverHelper.getResources2(this);
    }

    @Override
    public String decode(String Base64) {
        return StringResolverHelper.resolve(this, Base64);
    }
}
