/*
 * An Android screen that inflates its layout first and then calls an empty static helper, so the
 * helper runs after the view exists.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Trprdmybk2Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean kovbmo0(int count, float ratio, long stamp) {
        return true;
    }

    public static void ncxvgnl0(String label, long stamp, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_trprdmybk2);
        ncxvgnl0("ftqeh", 8403008474099448928L, 1229228182599860188L);
    }
}
