/*
 * Inflates its layout, then calls getSlope with constant arguments and ignores the double it
 * returns. notifyChange has an empty body, so neither static method affects any state, and the
 * call order in onCreate makes no visible difference.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xqckkyab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xqckkyab4);
        getSlope(-1115950610, 0.56200916F, -1075803975355149384L, 1190565678661870409L);
    }

    public static double getSlope(int base, float extra, long limit, long volume) {
        double increase = 0.46571161111672177;
        return increase;
    }

    public static void notifyChange(double key, int input) {

    }
}
