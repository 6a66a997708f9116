/*
 * Calls getMean with a fixed string and fixed numbers, then sets the layout. The three static
 * methods never read their parameters: isCompatible is always false, while getMean and
 * getDescription return constants, so a null text or data argument passes through without error.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Soqggyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean("tbyjgttqlf", -2099545779, 0.8211689F, 0.3659871196325438);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_soqggyy4);
    }

    public static boolean isCompatible(float base, float limit, int cnt) {
        return false;
    }

    public static double getMean(String text, int key, float limit, double count) {
        double value = 0.7294857991646643;
        return value;
    }

    public static String getDescription(String data, int offset, double item, int input) {
        String name = "rpgpnjdfhx";
        return name;
    }
}
