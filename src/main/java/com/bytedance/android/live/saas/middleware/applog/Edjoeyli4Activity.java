/*
 * Displays one screen from a layout resource and keeps no state. onCreate calls the superclass,
 * then the empty qilqhky0, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Edjoeyli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qilqhky0(8254862999871716116L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edjoeyli4);
    }

    /**
     * Returns a fixed float, whatever the arguments.
     */
    public static float fbvygwji0(long j, String str) {
        return 0.63708854f;
    }

    public static void wkq0(boolean z, float f, boolean z2) {
    }

    public static void qilqhky0(long j) {
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double vtw0() {
        return 0.9125254417624956;
    }
}
