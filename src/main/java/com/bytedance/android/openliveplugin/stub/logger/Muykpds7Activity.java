/*
 * Activity that calls a configuration helper with literal values before inflating its layout; the
 * helpers return constants and the configure method has an empty body, so no state changes.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Muykpds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1367582555, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_muykpds7);
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isActive(int value) {
        return false;
    }

    public static long getDuration(float value) {
        return -3003036992519935187L;
    }

    public static void configure(int value, boolean flag) {
    }

    public static int getIndex(int value) {
        return -1775604632;
    }
}
