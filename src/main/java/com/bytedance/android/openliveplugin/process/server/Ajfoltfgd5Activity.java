/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so calling one leaves no state behind.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ajfoltfgd5Activity extends Activity {
    /**
     * Returns the same string for every input, including a null text or suffix.
     */
    public static String buildLabel(String text, int code, float weight, String suffix) {
        return "ldfddlhgn";
    }

    public static boolean isEnabledFlag(long value, boolean first, boolean second) {
        return true;
    }

    public static void applyOptions(boolean enabled, String tag, boolean verbose) {
    }

    public static double scaleValue(double factor, int exponent) {
        return 0.990448884703644;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajfoltfgd5Activity.buildLabel("cbad", 445898733, 0.40228564F, "brgsqbuiek");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajfoltfgd5);
    }
}
