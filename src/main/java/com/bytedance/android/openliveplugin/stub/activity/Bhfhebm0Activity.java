/*
 * The activity runs getScale and then inflates its layout. The static helpers take no state from
 * each other: each ignores its parameters and returns a constant, and applyFlags does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bhfhebm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        getScale(9122013799565814421L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bhfhebm0);
    }

    public static double getScale(long input) {
        double size = 0.9580042243168794;
        return size;
    }

    public static String getLabel(long data, long val) {
        String text = "fsci";
        return text;
    }

    public static boolean isValid(double val) {
        return true;
    }

    public static double getRatio() {
        double result = 0.7977723087573392;
        return result;
    }

    public static void applyFlags(boolean value, int mode) {

    }
}
