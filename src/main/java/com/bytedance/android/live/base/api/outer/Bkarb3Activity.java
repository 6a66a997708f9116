/*
 * An activity that calls dhulurih0 and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bkarb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhulurih0(-1947739490, 0.31195329412699124, -1426212034, -1212198723);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bkarb3);
    }


    /**
     * Always returns true. None of the four arguments are read, so the values passed from onCreate
     * do not affect the result.
     */
    public static boolean dhulurih0(int id, double sessionId, int isEnabled, int durationMs) {
        return true;
    }
}
