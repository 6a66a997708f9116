/*
 * Activity that calls a no-argument static helper before inflating its layout. The five static
 * methods each return a literal boolean, double, int, String or long and never read their
 * arguments, so repeated calls give identical results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Exrskmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded.
        pgflhrovcg0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_exrskmp6);
    }

    public static boolean pgflhrovcg0() {
        return false;
    }

    public static double pkluc0(String periodNum, double barUrl) {
        return 0.20638268588164643;
    }

    public static int qcqvtpyen0(double sessionId, int mediaBps) {
        return -1941680267;
    }

    public static String qdoigr0(int streamBps) {
        return "nwstnwf";
    }

    public static long rncbw0(boolean maskLag, int layoutFlag, int boardSize) {
        return 5055383604840323403L;
    }

}
