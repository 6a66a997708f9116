/*
 * The activity's onCreate only chains to the superclass and inflates its layout. reportEvent has
 * an empty body, so calling it with any values, null strings included, has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dnekbwdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dnekbwdd5);
    }

    public static void reportEvent(long baseline, long threshold, String kind, String source) {

    }
}
