/*
 * Shows one screen: base setup, a call to eiml0, then the layout. Two static helpers return at
 * once with nothing, and two return a constant boolean or float regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Evpjrnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eiml0 is void with an empty body, so this long argument has no effect.
        eiml0(5872136619602520164L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_evpjrnf4);
    }

    public static void cdlox0(double rTemp) {
        return;
    }

    public static void eiml0(long cId) {
        return;
    }

    public static boolean flgfybvtcw0(String eId) {
        return true;
    }

    public static float wpfjmvh0() {
        return 0.66032606f;
    }
}
