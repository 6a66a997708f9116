/*
 * Shows a fixed layout on creation, then calls fetchToken, which returns an empty string that is
 * not read. isEnabled returns false, and release does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iyfxhfuyn6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String fetchToken(boolean refresh, int code, long time) {
        return "";
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iyfxhfuyn6);
        fetchToken(true, -1033409536, -8139774381460063304L);
    }
}
