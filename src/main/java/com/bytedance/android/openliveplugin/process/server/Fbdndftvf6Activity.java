/*
 * Displays a layout on creation. Two of the static helpers have empty bodies, and the third
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fbdndftvf6Activity extends Activity {
    public static void prepareLayout() {
    }

    /**
     * Yields the same negative value whether isEnabled is true or false.
     */
    public static int selectMode(boolean isEnabled) {
        return -450303229;
    }

    public static void resetCounters() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbdndftvf6Activity.resetCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fbdndftvf6);
    }
}
