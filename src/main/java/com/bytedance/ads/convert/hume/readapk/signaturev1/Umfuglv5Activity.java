/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; its four
 * static helpers are not called here, and each returns a fixed value while ignoring its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Umfuglv5Activity extends Activity {

    public static long xej0(boolean enabled, int count) {
        return -1214521363670780163L;
    }

    public static long ecesn0(double value, long stamp, float ratio, String label) {
        return 8908631469384173247L;
    }

    public static float pjiw0(int index) {
        return 0.84642583f;
    }

    public static String tvwvrt0(boolean enabled, float ratio, double value, double weight) {
        return "oxscppa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after the super call gives the Activity its view.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_umfuglv5);
    }
}
