/*
 * An Android screen that runs an empty static helper during onCreate before inflating its layout;
 * the other four static helpers return constants and take no notice of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ihmqkjlxa4Activity extends Activity {

    public static int bhnl0(int index, float ratio) {
        return 2089975974;
    }

    public static int vges0(long stamp, int count, long seed) {
        return 754429108;
    }

    public static float vcdpmjojwk0(double value) {
        return 0.39023578f;
    }

    public static void rjijivqu0(String name, double value, String label) {
    }

    public static float ycj0(float ratio, long stamp, String label, String tag) {
        return 0.9653702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no side effects, so its order relative to layout
        // inflation does not matter.
        rjijivqu0("iblrviesqf", 0.697847717933474d, "srkg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ihmqkjlxa4);
    }
}
