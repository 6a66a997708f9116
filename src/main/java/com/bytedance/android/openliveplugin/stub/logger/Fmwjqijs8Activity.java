/*
 * Activity that calls a validation helper with literal arguments, then inflates its layout; the
 * helper always returns false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fmwjqijs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fddqjny", 0.5114893f, "nqrilfmyk", 0.7852364f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fmwjqijs8);
    }

    /**
     * Reports false for any input, including null strings, since no argument is read.
     */
    public static boolean validateInput(String text, float value, String otherText, float otherValue) {
        return false;
    }
}
