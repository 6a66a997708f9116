/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * then sulhdnbra0 and drops its string, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sppyxms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sulhdnbra0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sppyxms7);
    }

    public static double vgq0(long j, double d, int i, double d2) {
        return 0.23318348384841803;
    }

    public static float tbcvafndne0(boolean z, long j) {
        return 0.24465805f;
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String sulhdnbra0() {
        return "bovf";
    }

    public static double njmsk0(long j, String str, float f) {
        return 0.6170796212192156;
    }
}
