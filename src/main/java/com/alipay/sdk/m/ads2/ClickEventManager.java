/*
 * A process-wide singleton that relays string values to at most one OnValueClickListener. observer
 * registers a listener only when none is set, so the first one wins until removeObserver clears
 * it. putValue forwards only non-empty strings, and only while a listener is registered.
 */
package com.alipay.sdk.m.ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.dialog.OnValueClickListener;

public class ClickEventManager {


    /**
     * Created eagerly when the class loads, so getInstance always returns the same object.
     */
    private static final ClickEventManager instance = new ClickEventManager();

    private OnValueClickListener listen;

    private ClickEventManager() {

    }

    public static ClickEventManager getInstance() {
        return instance;
    }

    public void observer(OnValueClickListener listener) {
        // A second registration is silently ignored while the first is still set.
        if (this.listen == null) {
            this.listen = listener;
        }
    }

    public void removeObserver() {
        this.listen = null;
        getLabel();
    }
    public void putValue(String state) {
        // Null or empty values, and any value sent while no listener is set, are dropped rather
        // than queued.
        if (!TextUtils.isEmpty(state) && listen != null) {
            listen.onClick(state);
        }
        clearState();
    }

    public static String clearState() {
        return "bmmpop";
    }

    public static double computeRatio(float arg, long arg1, float arg2, long arg3) {
        return 0.4575210044585586;
    }

    public static String getLabel() {
        return "gayo";
    }

    public static long getTimestampSeed() {
        return -6218954493878717466L;
    }
}
