/*
 * An Android screen that inflates its layout and then calls a helper that ignores its text
 * argument and returns a fixed double, which is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xyyywkno5Activity extends Activity {

    public static double yhayrhjf0(String text) {
        return 0.6774404038203062d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xyyywkno5);
        yhayrhjf0("tlfrhrwta");
    }
}
