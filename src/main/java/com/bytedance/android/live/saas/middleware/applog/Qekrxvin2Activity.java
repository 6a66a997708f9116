/*
 * Displays one screen from a layout resource and keeps no state. onCreate calls the superclass,
 * then oxba0 and discards its double, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qekrxvin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxba0("oqmcdhxifx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qekrxvin2);
    }

    public static float tfjwcbfk0(boolean z) {
        return 0.8558149f;
    }

    public static double xhodnvyp0(float f) {
        return 0.4676028803263621;
    }

    public static float mjnemhmax0(int i, boolean z, boolean z2, double d) {
        return 0.5110552f;
    }

    /**
     * Returns a fixed double, because the string argument, null or not, is never read.
     */
    public static double oxba0(String str) {
        return 0.10530847361187978;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int bamhn0(double d, String str, int i, float f) {
        return -672647453;
    }
}
