/*
 * Activity that only runs base setup and inflates its layout; its static priority helper returns
 * one constant for any three inputs, including NaN.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Quhsrwcns3Activity extends Activity {
    public static int getPriority(double first, double second, double third) {
        return 1584407620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_quhsrwcns3);
    }
}
