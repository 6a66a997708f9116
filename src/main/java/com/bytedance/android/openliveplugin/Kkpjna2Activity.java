/*
 * Sets a fixed layout on creation and then calls checkFlag, which returns a constant false that is
 * not read; the other static helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kkpjna2Activity extends Activity {
    public static void reportEvent(int code, double value, String name, double extra) {
    }

    public static boolean checkFlag(long flags) {
        return false;
    }

    public static void logPosition(String tag, double x, double y) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kkpjna2);
        // Runs after setContentView, so the layout is already in place.
        checkFlag(-4212792010144248408L);
    }
}
