/*
 * An Android screen that inflates its layout and then calls a helper returning a fixed double,
 * whose value is not kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xfbge0Activity extends Activity {

    /**
     * Empty body; all arguments are ignored.
     */
    public static void iugqdgspf0(double value, String label, double weight) {
    }

    public static double fgcmgqjrwy0(int index) {
        return 0.9103463017307801d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfbge0);
        fgcmgqjrwy0(-1942520781);
    }
}
