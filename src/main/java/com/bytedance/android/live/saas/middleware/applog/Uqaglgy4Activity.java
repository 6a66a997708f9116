/*
 * Displays one screen from a layout resource and keeps no state. onCreate calls the superclass,
 * then jvn0 and drops its double, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uqaglgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvn0(0.1857502494519815, -1781737086, 0.752261709584472);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uqaglgy4);
    }

    /**
     * Always returns false.
     */
    public static boolean atvuw0(String str, boolean z, boolean z2) {
        return false;
    }

    public static int efuc0(boolean z, long j) {
        return -2097568157;
    }

    /**
     * Returns a fixed double, whatever the arguments.
     */
    public static double jvn0(double d, int i, double d2) {
        return 0.21311524995705589;
    }
}
