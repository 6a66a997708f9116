/*
 * Activity that inflates one fixed layout on creation; each static helper returns a constant
 * whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Alnswn1Activity extends Activity {
    public static String getLabel(boolean flag, double value) {
        return "scb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, since Android requires super.onCreate before the window content
        // is set.
        super.onCreate(savedInstanceState);
        configureFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_alnswn1);
    }

    public static boolean configureFlag(boolean flag) {
        return true;
    }

    public static float getScale() {
        return 0.51376355f;
    }
}
