/*
 * Displays a fixed layout on creation; both static helpers return constants that do not depend on
 * their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ghdjeiv4Activity extends Activity {
    public static double computeRate(double base, long time, boolean flag) {
        return 0.7678400052300611;
    }

    public static double getBaseValue() {
        return 0.8961060244678422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, and the call changes no state before the layout is set.
        getBaseValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ghdjeiv4);
    }
}
