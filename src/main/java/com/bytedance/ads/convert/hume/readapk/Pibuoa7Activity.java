/*
 * An Android screen that calls a constant-returning helper in onCreate and then inflates its
 * layout; both static helpers ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pibuoa7Activity extends Activity {

    public static int tstflld0(long stamp, float ratio, int count, boolean enabled) {
        return 244400056;
    }

    public static long wpadiyd0(double value, float ratio) {
        return -4717631571326436446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call leaves the Activity state unchanged.
        tstflld0(893573420428712764L, 0.114192605f, -1460064501, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pibuoa7);
    }
}
