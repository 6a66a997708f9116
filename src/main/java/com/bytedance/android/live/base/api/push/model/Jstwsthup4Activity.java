/*
 * Displays one screen from a layout resource and holds no state. onCreate runs the superclass
 * setup, calls the empty xagmorcxw0, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jstwsthup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xagmorcxw0(-1623732955, "xpibcb", 0.12359279456237449, -954481980);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jstwsthup4);
    }

    public static void xagmorcxw0(int i, String str, double d, int i2) {
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean leuvt0(double d, boolean z) {
        return false;
    }

    /**
     * Returns a constant, because the long argument is ignored.
     */
    public static double nqbawfvjnc0(long j) {
        return 0.22606484889462108;
    }
}
