/*
 * An activity that calls bcl0 on creation and then sets its layout. Each of its four static
 * helpers returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sqcah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcl0(-3204394470284206389L, true, 1541278793, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sqcah2);
    }


    /**
     * Returns the same string for any since, nRsvps and flags, including the negative long passed
     * from onCreate.
     */
    public static String bcl0(long since, boolean isTiming, int nRsvps, boolean guideLineOpt) {
        return "wgadkesb";
    }

    /**
     * Returns one negative long, so the input value is not reflected in the result.
     */
    public static long dilrktaa0(long value) {
        return -1392028489817891794L;
    }

    public static float diqjsp0(int number, boolean flag) {
        return 0.5286358f;
    }

    public static boolean dryjnaaajh0(float fraction, int number, double amount) {
        return false;
    }
}
