package com.alipay.sdk.m.q;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.auth.ClickHelper;

import bridge.StringDecoder;

import app.ads2.ServiceRegistry;

import app.codec.WithdrawManager;

import annotations.NonNullParam;

public class WithdrawEntryView extends FrameLayout implements LifecycleOwner {
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public WithdrawEntryView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // without attributes the default entry layout is used
        LayoutInflater.from(getContext()).inflate(
                attrs == null ? R.layout.pub_day_withdraw_4_view_entry
                        : attrs.getAttributeResourceValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), R.layout.pub_day_withdraw_4_view_entry), this);
        setVisibility(View.GONE);
        WithdrawManager.getInstance().requestWithdrawRecord(true, this::onConditionChanged);
        ClickHelper.setClickEvent(this, () ->
                WithdrawManager.getInstance().refreshWithdraw(context)
        );
    }

    private void onConditionChanged(boolean supported, int code, String message) {
        if (supported && ServiceRegistry.getNetService().isAvailable()) {
            registerDismissListener();
            setVisibility(View.VISIBLE);
        }
    }

    private void onDismissSignal(Boolean aBoolean) {
        if (aBoolean != null && aBoolean) {
            setVisibility(View.GONE);
            unregisterDismissListener();
        }
    }

    private void registerDismissListener() {
        WithdrawManager.getInstance().observeLoadingState(this, this::onDismissSignal);
    }

    private void unregisterDismissListener() {
        WithdrawManager.getInstance().removeLoadingObservers(this);
    }

    @NonNull
    @NonNullParam
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        unregisterDismissListener();
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
