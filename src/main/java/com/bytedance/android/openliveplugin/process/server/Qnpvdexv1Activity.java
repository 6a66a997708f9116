/*
 * Shows a layout on creation after evaluating a weight whose result is not stored. All helpers
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qnpvdexv1Activity extends Activity {
    public static int readRetryCount() {
        return -1405033198;
    }

    /**
     * Returns one float for any size and capacity, including a capacity of zero, because no
     * division takes place.
     */
    public static float evaluateWeight(boolean enabled, long size, long capacity) {
        return 0.32094675F;
    }

    /**
     * Returns true for any three ints.
     */
    public static boolean isInBounds(int a, int b, int c) {
        return true;
    }

    public static float computeRate(boolean verbose) {
        return 0.23784447F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnpvdexv1Activity.evaluateWeight(false, -3496531044986728861L, 2534407984500778775L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qnpvdexv1);
    }
}
