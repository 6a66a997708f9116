/*
 * Activity that calls an empty static helper and then inflates its layout. akmcrwhr0 returns false
 * for any input and is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Skslgyxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wmmkfgu0 does nothing with its four arguments, so this call leaves the activity
        // unchanged before the layout is set.
        wmmkfgu0(0.4923218F, 0.8705988486615869, 7524150583366720329L, 0.6130011F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_skslgyxf0);
    }

    public static boolean akmcrwhr0(String payloadAlias, double windowRank) {
        return false;
    }

    public static void wmmkfgu0(float voteUnit, double grantDecay, long unlockStamp, float completeIndex) {
    }

}
