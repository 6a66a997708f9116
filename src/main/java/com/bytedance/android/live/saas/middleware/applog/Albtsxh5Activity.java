/*
 * Displays one screen from a layout resource and keeps no state. onCreate calls the superclass,
 * then ejwhlfp0 and drops its long, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Albtsxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejwhlfp0(0.66515976f, 1826074505211132903L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_albtsxh5);
    }

    /**
     * Returns the same int on each call.
     */
    public static int qbvgnrefv0() {
        return 561990843;
    }

    public static long ejwhlfp0(float f, long j) {
        return -3131617257373213767L;
    }

    public static void xcnybfdrep0() {
    }
}
