/*
 * Activity that calls an empty static helper with literal arguments and then inflates its layout.
 * etiksjdft0 and jcpmuog0 return fixed values and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xxjgrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xnyqlctdv0 ignores all four arguments, so this call has no effect before the layout is
        // set.
        xnyqlctdv0(0.884381374445914, "cbjvvo", 236577187, 0.11410759504335266);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xxjgrh8);
    }

    public static int etiksjdft0(int iframeBitrate, boolean linkCode, int linkShard) {
        return 1772501941;
    }

    public static double jcpmuog0(long adGrade, boolean videoCost) {
        return 0.8286412507435779;
    }

    public static void xnyqlctdv0(double mapKey, String sliceTtl, int keyBatch, double syncSchema) {
    }

}
