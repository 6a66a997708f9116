/*
 * An activity that calls wncdoinnf0 on creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Faenid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wncdoinnf0(0.5305328f, 1121818113, 6009483015525193617L, 1731828816);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_faenid1);
    }


    /**
     * Returns one negative int constant. None of the four arguments affect it, so the float, the
     * two ints and the long from onCreate are all ignored.
     */
    public static int wncdoinnf0(float sessionId, int errorCode, long chatId, int durationMs) {
        return -1737498383;
    }
}
