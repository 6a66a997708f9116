/*
 * Shows one screen: base setup, the layout, then a call to fgc0. The three static helpers return a
 * fixed int or boolean whatever their input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uhpwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uhpwd5);
        // fgc0 gives the same int for any of these four arguments, and the result is dropped.
        fgc0(0.9758010426857336, "ebd", -948698989, 40130908);
    }

    public static int fgc0(double wContext, String aCount, int uId, int fScore) {
        return 1086851693;
    }

    public static boolean frklwhw0(int cWeight, int jResult, float gGain) {
        return false;
    }

    public static int tkqhaelfkj0() {
        return -1486028514;
    }
}
