/*
 * Displays a layout on creation after calling a helper whose constant result is dropped. Every
 * helper here returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hsqiggwsh0Activity extends Activity {
    public static boolean isAllowed(boolean flag, long mask) {
        return true;
    }

    /**
     * Returns the same count for any thread id.
     */
    public static int countSteps(long threadId) {
        return 1060487752;
    }

    public static double computeFactor(float baseScore) {
        return 0.12812000882909913;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffers() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsqiggwsh0Activity.countSteps(3288081566454897457L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hsqiggwsh0);
    }
}
