/*
 * A RelativeLayout that keeps one attached flag, fed from two sources: the window attach and
 * detach callbacks, and a LifecycleWatcher bound to a LifecycleOwner with setAttached as its
 * callback. Whenever that flag actually changes, applyFlag passes the new value to MiscHelper. The
 * watcher lives from bindLifecycle until the next window detach, which unbinds and discards it, so
 * binding again after a detach builds a new one. The remaining interface methods hand this view to
 * static text, string, resource and lifecycle helpers.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.device.MediationInfoHelper;
import app.device.MiscHelper;

import ad.feed.StringResolverHelper;
import ad.jsbridge.TextViewUtil;
import ad.jsbridge.ViewHost;

import app.lifecycle.web.LifecycleWatcher;

import helpers.LifecycleHost;
import helpers.LifecycleHelper;

/**
 * 基于 Lifecycle 的 RelativeLayout
 */
public class LifecycleRelativeLayout extends RelativeLayout implements ViewHost, MediationInfoHelper, LifecycleHost {
    /**
     * Last value pushed to applyFlag. It starts false, so a first setAttached(false) changes
     * nothing.
     */
    private boolean attached;
    /**
     * Null until bindLifecycle runs, and null again after each window detach.
     */
    private LifecycleWatcher lifecycleAdapter;

    public LifecycleRelativeLayout(Context context) {

        this(context, null);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr, 0);
        stubInt(0.31319052F, false, -1844186670, 1339525430);
    }

    /**
     * Every shorter constructor ends here. The four-argument RelativeLayout constructor it calls
     * exists from API level 21.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        stubLong(1218209165774408510L, 161958962, "");
    }

    /**
     * setMargins takes pixels, so left, top, right and bottom are pixel values. For example,
     * (MATCH_PARENT, WRAP_CONTENT, 16, 0, 16, 0) gives full-width params with 16 px margins on the
     * left and right.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(width, height);
        stubString(-8550733468176319187L);
        l.setMargins(left, top, right, bottom);
        return l;
    }

    /**
     * The first call builds the watcher with setAttached as its callback. Later calls made before
     * a detach rebind that same watcher to the new owner instead of creating a second one.
     */
    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {

        if (lifecycleAdapter == null) {
            stubInt(0.12558204F, true, -891279977, 1085975783);
            lifecycleAdapter = new LifecycleWatcher(lifecycleOwner, this::setAttached);
        } else {
            lifecycleAdapter.bind(lifecycleOwner, this::setAttached);
        }
    }

    @Override
    public LifecycleWatcher getLifecycleAdapter() {

        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stubVoid();
        setAttached(true);
    }

    /**
     * The flag is cleared before the watcher is unbound. The field is then nulled, so the next
     * bindLifecycle starts a fresh watcher rather than reusing an unbound one.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stubLong(8143631886403700346L, -348701768, "dbmbom");
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    /**
     * Window events and watcher callbacks both land here and may repeat the same state. The
     * equality check makes applyFlag run only on real transitions: attach gives true, a later
     * watcher true is ignored, and detach gives false.
     */
    private void setAttached(boolean attached) {

        if (attached == this.attached) {
            return;
        }
        stubString(7379957097145870558L);
        this.attached = attached;
        applyFlag(attached);
    }

    /**
     * Runs once the children from XML are inflated, then hands this view's own context to
     * LifecycleHelper.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        stubString(8160941660172891073L);
        attachContext(getContext());
    }

    /**
     * The return type is inferred at the call site, so asking for the wrong view class fails there
     * with ClassCastException. An id that is not found gives null.
     */
    @Override
    public <T extends View> T findView(int id) {

        return findViewById(id);
    }

    public static long stubLong(long a, int b, String c) {
        return 6619807754841063801L;
    }

    public static String stubString(long a) {
        return "";
    }

    public static void stubVoid() {}

    public static int stubInt(float a, boolean b, int c, int d) {
        return 1599626428;
    }

    /**
     * The interface methods from here on forward to static helpers in TextViewUtil,
     * StringResolverHelper, MiscHelper and LifecycleHelper, passing this view as the host.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtil.setTextView(this, id, text);
    }

    @Override
    public String pick(boolean condition, String first, String second) {
        return StringResolverHelper.pickString(this, condition, first, second);
    }

    /**
     * setAttached calls this with the current attached state on every change.
     */
    @Override
    public void applyFlag(boolean flag) {
        MiscHelper.applyFlag(this, flag);
    }

    @Override
    public boolean isLifecycleBound() {
        return LifecycleHelper.isLifecycleBound(this);
    }

    @Override
    public LifecycleOwner findLifecycleOwner() {
        return LifecycleHelper.findLifecycleOwner(this);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public String format(String format, Object... args) {
        return StringResolverHelper.formatString(this, format, args);
    }

    @Override
    public String getString(int resId) {
        return StringResolverHelper.getStringById(this, resId);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewUtil.setFormattedText(this, id, format, args);
    }

    @Override
    public Resources resolveResources() {
        return StringResolverHelper.getResources2(this);
    }

    @Override
    public TextView setText(int id, String text) {
        return TextViewUtil.setText(this, id, text);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewUtil.setTextRes(this, id, resId);
    }

    @Override
    public String decode(String text) {
        return StringResolverHelper.resolve(this, text);
    }
}
