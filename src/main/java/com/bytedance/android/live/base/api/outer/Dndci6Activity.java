/*
 * An activity that calls pvvmstglee0 and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dndci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvvmstglee0(true, false, "hbhbai");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dndci6);
    }


    /**
     * Returns the same string literal regardless of the two flags and of relStrength, which may be
     * null.
     */
    public static String pvvmstglee0(boolean guideLineOpt, boolean isHit, String relStrength) {
        return "nikwqwj";
    }
}
