/*
 * Shows a fixed layout on creation and then calls saveSession, which returns a constant and stores
 * nothing. The other static helpers likewise ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xgqleod0Activity extends Activity {
    public static boolean checkRange(int index, double value, String name) {
        return true;
    }

    public static long getTimeout() {
        return -6949428390217105619L;
    }

    /**
     * Neither argument is read, so persist has no effect on the result.
     */
    public static long saveSession(String session, boolean persist) {
        return -588099648247575790L;
    }

    public static float formatMessage(String message, float value) {
        return 0.11586714F;
    }

    public static long calcChecksum(float value, int start, int end) {
        return 3853705872761355242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xgqleod0);
        saveSession("", false);
    }
}
