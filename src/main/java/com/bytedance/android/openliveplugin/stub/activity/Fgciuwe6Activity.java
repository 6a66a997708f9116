/*
 * On creation, calls the empty reset method and then sets the layout. The other static methods
 * return fixed literals without touching their arguments, so getName and getGain accept null
 * strings and any numeric values alike.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fgciuwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fgciuwe6);
    }

    public static int getBalance(long extra, double ui) {
        int count = -676038733;
        return count;
    }

    /**
     * Has no body, so the call in onCreate changes no state before the layout is set.
     */
    public static void reset() {

    }

    public static float getFloor() {
        float cap = 0.59416044F;
        return cap;
    }

    public static String getName(double start, float flag) {
        String offset = "rtlkhynki";
        return offset;
    }

    public static float getGain(String data, String val, float value) {
        float point = 0.19419509F;
        return point;
    }
}
