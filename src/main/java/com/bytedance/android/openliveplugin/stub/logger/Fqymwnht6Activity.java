/*
 * Activity that calls a message builder with literal values before inflating its layout; all three
 * static helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fqymwnht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.63945913f, 0.6473342f, "coi", 1047549426);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fqymwnht6);
    }

    /**
     * The arguments are never read, so null text or any number yields the same string.
     */
    public static String buildMessage(float first, float second, String text, int number) {
        return "rior";
    }

    public static boolean isAllowed(String text, boolean flag, int number, float value) {
        return false;
    }

    public static int getLevel(double value) {
        return -20109596;
    }
}
