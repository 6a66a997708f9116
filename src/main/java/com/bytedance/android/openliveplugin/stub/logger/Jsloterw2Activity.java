/*
 * Activity that inflates its layout and then calls a ratio helper; its five static helpers each
 * return one fixed value and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jsloterw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; swapping the two would change nothing, as the
        // helper touches no state.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsloterw2);
        computeRatio(0.11272170301023798, true, 4809129527440291870L);
    }

    public static float computeWeight(long number, float value, double first, double second) {
        return 0.8108254f;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String describe(boolean flag, String text, float value, long number) {
        return "dxbul";
    }

    public static String getSource() {
        return "gvnvcrkkdw";
    }

    public static double computeRatio(double value, boolean flag, long number) {
        return 6.588660159947413E-4;
    }
}
