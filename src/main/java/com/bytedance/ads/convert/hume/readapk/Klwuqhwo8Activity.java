/*
 * An Android screen whose onCreate calls a string-returning helper, ignores the string, and then
 * inflates its layout; all five static helpers return fixed values no matter what is passed, so
 * their results depend on nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Klwuqhwo8Activity extends Activity {

    public static double nfkiiywr0(boolean enabled, double value, String label) {
        return 0.3095850137913817d;
    }

    public static String urhhmm0(boolean enabled) {
        return "lxwjcwhoqf";
    }

    public static double pfidiy0(double value, float ratio) {
        return 0.2520397784487942d;
    }

    public static long hrbpbypme0(float ratio, long stamp, int count, boolean enabled) {
        return -5097647975829660108L;
    }

    public static String yajxc0(long stamp, int count, String label) {
        return "pfnwaqjgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument is not read, so passing false would return the same string.
        urhhmm0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_klwuqhwo8);
    }
}
