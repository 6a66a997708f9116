/*
 * A FrameLayout that keeps a single attached flag, fed both by window attach and detach callbacks
 * and by a LifecycleWatcher bound to a LifecycleOwner. setAttachedState drops repeated values and
 * passes each real change to setFlag. Detaching from the window unbinds and discards the watcher,
 * so a bindLifecycle call after that builds a new one.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import device.AttachStateAware;

import ad.jsbridge.ViewHost;

import helpers.LifecycleHost;

import app.lifecycle.web.LifecycleWatcher;

public class LifecycleFrameLayout extends FrameLayout implements ViewHost, AttachStateAware, LifecycleHost {
    /**
     * Null until the first bindLifecycle call, and null again after the view is detached from the
     * window.
     */
    private LifecycleWatcher lifecycleAdapter;
    public boolean attached;

    /**
     * Ignores calls that repeat the current value, so window events and lifecycle events arriving
     * in either order pass each real change to setFlag only once.
     */
    private void setAttachedState(boolean flag) {

        if (flag == attached) return;
        attached = flag;

        setFlag(flag);
    }


    @Override
    public LifecycleWatcher getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr, 0);

    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        setAttachedState(false);
        // The watcher is unbound and dropped, so the next bindLifecycle builds a new one instead
        // of rebinding this instance.
        if (this.lifecycleAdapter != null) {
            this.lifecycleAdapter.unbind();
        }
        this.lifecycleAdapter = null;
    }

    @Override  // android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();

        // Hands the context to attachContext once the inflated children exist.
        attachContext(getContext());

    }

    public FrameLayout.LayoutParams createLayoutParams(int w, int h, int left, int top, int right, int bottom) {
        // For example, createLayoutParams(MATCH_PARENT, 200, 16, 0, 16, 8) gives a full-width box
        // 200 px high, with 16 px side margins and an 8 px bottom margin.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.setMargins(left, top, right, bottom);
        return lp;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        if (this.lifecycleAdapter == null) {
            // A new watcher and a rebound one both report through setAttachedState, so they share
            // the deduplicated flag with the window callbacks.
            this.lifecycleAdapter = new LifecycleWatcher(owner, b -> setAttachedState(b));
        } else {
            this.lifecycleAdapter.bind(owner, b -> setAttachedState(b));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
