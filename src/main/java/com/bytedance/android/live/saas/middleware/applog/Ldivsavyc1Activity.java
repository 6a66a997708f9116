/*
 * Displays one screen from a layout resource and holds no state. onCreate calls the superclass,
 * then xaqlc0 and drops its double, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ldivsavyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaqlc0(870305861, -8620262071637843850L, 0.2533302493383437, 0.7263559f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldivsavyc1);
    }

    public static long gemj0(float f, boolean z, long j) {
        return 7393905968939242645L;
    }

    /**
     * Returns a fixed double, because none of the arguments affects it.
     */
    public static double xaqlc0(int i, long j, double d, float f) {
        return 0.40444957887563593;
    }
}
