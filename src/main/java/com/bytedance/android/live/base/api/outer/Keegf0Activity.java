/*
 * An activity that calls hxgyogf0 on creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Keegf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxgyogf0(2020564054834991690L, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_keegf0);
    }


    /**
     * Always returns false, whatever roomId and lat hold.
     */
    public static boolean hxgyogf0(long roomId, boolean lat) {
        return false;
    }

    /**
     * The body is empty and no argument is checked, so negative delays or counts are accepted
     * without effect.
     */
    public static void xakoitdq0(double maxDelay, String allowPoiCategory, boolean involveWeather, double minEdgeCount) {
    }
}
