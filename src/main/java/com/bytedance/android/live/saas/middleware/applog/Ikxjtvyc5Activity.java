/*
 * Displays one screen from a layout resource and has no fields. onCreate calls the superclass,
 * then pyavfwvss0 and discards its int, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ikxjtvyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyavfwvss0(0.06990493613362103);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ikxjtvyc5);
    }

    /**
     * Returns a fixed int, because the double argument is not read.
     */
    public static int pyavfwvss0(double d) {
        return 1932583699;
    }

    /**
     * Always returns false.
     */
    public static boolean axqhwnr0(boolean z, double d, float f) {
        return false;
    }

    public static float frjyng0() {
        return 0.57447696f;
    }

    public static double xgfohx0(float f, float f2) {
        return 0.6393659708054509;
    }
}
