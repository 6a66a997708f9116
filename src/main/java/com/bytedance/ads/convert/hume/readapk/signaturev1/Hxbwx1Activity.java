/*
 * An Android screen that calls an empty static helper in onCreate before inflating its layout; the
 * other helpers return fixed values or do nothing, and none of them read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hxbwx1Activity extends Activity {

    public static void brxbe0(boolean enabled, float ratio, double value) {
    }

    public static double gboeapvxi0(float ratio, float threshold, String label) {
        return 0.9546601310513168d;
    }

    public static int iywweuate0(boolean enabled, boolean strict, boolean active) {
        return 636038320;
    }

    public static long nyvlsoljk0(String first, String second, boolean enabled) {
        return -8905078099307575613L;
    }

    public static void toqeeum0(float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing or moving this call would not change the screen.
        toqeeum0(0.053111613f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hxbwx1);
    }
}
