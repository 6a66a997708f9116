/*
 * Activity that calls an empty static helper and then inflates its layout. The other three static
 * methods return constants and accept any arguments, null Strings included, since none of them
 * reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tvenhqwry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reojh0 has no body, so this call has no effect.
        reojh0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tvenhqwry2);
    }

    public static long ecnul0(String mediaShape, String photoStep, boolean strandCount, float synthUid) {
        return 5732125523611883666L;
    }

    public static float pdwhse0(double regionTtl, long revMark, double summaryKey, double listId) {
        return 0.33699882F;
    }

    public static void reojh0() {
    }

    public static float ymfrv0(String didSlot, double marginMode) {
        return 0.9134957F;
    }

}
