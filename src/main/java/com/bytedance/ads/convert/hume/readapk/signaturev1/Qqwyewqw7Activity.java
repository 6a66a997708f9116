/*
 * An Android screen whose onCreate passes fixed values to an empty static helper and then inflates
 * its layout; the four other static helpers return constants whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qqwyewqw7Activity extends Activity {

    public static int oqrv0(double value) {
        return 759543494;
    }

    public static String uqdbluqb0(long stamp) {
        return "bpgcm";
    }

    public static int vhlglbrd0(int index, double value, int count) {
        return 853646218;
    }

    public static String yvonycs0() {
        return "kjtme";
    }

    public static void yqebjmx0(float ratio, String label, float threshold, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and thresholds are not read, so any values work here, including a null label.
        yqebjmx0(0.07238841f, "pbslirapk", 0.22929251f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qqwyewqw7);
    }
}
