/*
 * Displays one screen from a layout resource and holds no fields. onCreate calls the superclass,
 * then fpcoeaoa0 and discards its double, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cdiices6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpcoeaoa0(0.61495853684268);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cdiices6);
    }

    public static void teps0(boolean z) {
    }

    /**
     * Returns a fixed double, because the argument does not change it.
     */
    public static double fpcoeaoa0(double d) {
        return 0.5261918402165714;
    }

    public static double ooosqsloh0(String str, int i, long j, float f) {
        return 0.23037780381276507;
    }

    /**
     * Always returns the same string literal.
     */
    public static String ygvglh0() {
        return "dpbfctxuds";
    }

    public static int jdeydesmko0(double d) {
        return -285636410;
    }
}
