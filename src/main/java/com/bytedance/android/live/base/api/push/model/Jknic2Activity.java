/*
 * Displays one screen from a layout resource and has no fields or shared state. onCreate calls the
 * superclass, then kqc0 and drops its result, then sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jknic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqc0(0.4226448452294572);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jknic2);
    }

    /**
     * Returns the same long for every input, because the argument is never read.
     */
    public static long kqc0(double d) {
        return -1807253136712212596L;
    }

    public static void aejwv0() {
    }

    public static float ngiyxacqx0(boolean z, double d, float f) {
        return 0.43190563f;
    }

    public static void elnqykb0(boolean z, int i, long j, String str) {
    }
}
