/*
 * An activity that inflates its layout first and then calls bevv0; both of its static helpers have
 * empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Csonxfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_csonxfp1);
        // This call runs after setContentView, but bevv0 does nothing, so moving it before that
        // call would change nothing.
        bevv0(1037023533);
    }


    public static void bevv0(int contactId) {
    }

    public static void oplldwkol0(String firstText, long value, String secondText) {
    }
}
