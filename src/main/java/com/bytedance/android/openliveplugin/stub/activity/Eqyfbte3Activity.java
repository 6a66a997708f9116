/*
 * Calls isActive, which is always true, before inflating the activity's layout. getCount likewise
 * returns one fixed int, and neither method keeps any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eqyfbte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eqyfbte3);
    }

    public static int getCount() {
        int rate = 804490125;
        return rate;
    }

    public static boolean isActive() {
        return true;
    }
}
