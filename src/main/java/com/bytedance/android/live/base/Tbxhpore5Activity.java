/*
 * Activity that calls a static method returning a fixed String, ignores that String, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tbxhpore5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxwbuqsiv0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tbxhpore5);
    }

    public static String wxwbuqsiv0() {
        return "iwvnftjdyd";
    }

}
