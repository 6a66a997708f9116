/*
 * Shows a layout on creation and calls a helper only after setContentView. Every helper returns a
 * constant, so that order has no visible effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jxjcuapm1Activity extends Activity {
    /**
     * Returns one fixed index for all four combinations of a and b.
     */
    public static int chooseIndex(boolean a, boolean b) {
        return -507544829;
    }

    public static float averageQuad(double input1, double input2, double input3, double input4) {
        return 0.46469128F;
    }

    public static String describeValue(double input) {
        return "uha";
    }

    /**
     * The flags and offsets do not affect the blended value.
     */
    public static float blendValues(float base, boolean flag, float offset, boolean neg) {
        return 0.0055559278F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jxjcuapm1);
        Jxjcuapm1Activity.chooseIndex(true, false);
    }
}
