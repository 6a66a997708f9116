/*
 * An Android screen that, on creation, calls a helper with no effect and then inflates its own
 * layout; neither static helper reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Auhkgcpv1Activity extends Activity {

    public static double wxxtjpn0(int level, long stamp, double weight, int count) {
        // Returns the same constant for any input, so every caller gets identical results.
        return 0.8852146540807456d;
    }

    public static void hqsbpd0(double width, double height, int mode, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqsbpd0(0.19998558354779772d, 0.7356410650099902d, -814771105, -3944536438624148581L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_auhkgcpv1);
    }
}
