package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.customview.widget.InPageAdvertConfig;

/**
 * Ad window that floats over a web page. It stays hidden while the subclass loads its ad
 * into itself ({@link #applyConfig}, run once the window is attached) and shows on success.
 */
public abstract class FloatView extends FrameLayout {
    public Activity activity;
    private final InPageAdvertConfig config;

    public FloatView(Activity activity, InPageAdvertConfig config) {
        super(activity);
        this.activity = activity;
        this.config = config;
        setVisibility(INVISIBLE);
    }

    public abstract void applyConfig(InPageAdvertConfig config);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyConfig(config);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    /** The ad has shown and may now be closed by the user: the window becomes visible. */
    public void enableClose() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    /** The page asked to open the ad: the click goes to the ad view inside the window. */
    public void startLaunch() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }
}
