/*
 * An Android screen that calls a constant-returning helper in onCreate, discards its result, and
 * then inflates its layout; each static helper here ignores its arguments and either returns a
 * fixed value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gninw1Activity extends Activity {

    public static float ogjpeuqb0(long stamp, String label, boolean enabled) {
        return 0.042440176f;
    }

    public static float abtvnbxt0(long stamp) {
        return 0.9248921f;
    }

    public static double bdhgfit0(double value, long stamp, int count, String label) {
        return 0.35942518443447424d;
    }

    public static long vikur0(float ratio) {
        return -1893250691201995344L;
    }

    public static void oyum0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so this call has no effect on the screen.
        ogjpeuqb0(3642065221357182803L, "ifmtaqrmpo", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gninw1);
    }
}
