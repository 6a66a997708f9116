/*
 * An Android screen that calls a string-returning helper in onCreate, ignores the string, and then
 * inflates its layout; the helpers here return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wiktj4Activity extends Activity {

    public static int ofimhgkq0() {
        return -1878707216;
    }

    public static int upii0(long stamp, int count, float ratio, double value) {
        return -1291810940;
    }

    public static String xmuvntjw0(long stamp, double value, boolean enabled) {
        return "obbiexjtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other arguments would return the same string, as none of them are read.
        xmuvntjw0(-4347480371540530498L, 0.39784436929804223d, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wiktj4);
    }
}
