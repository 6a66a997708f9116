/*
 * An Android screen that, when created, calls a helper returning a fixed float, discards that
 * float, and inflates its layout; the other helpers likewise return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kftraiup3Activity extends Activity {

    public static String sywygpd0(double value, long stamp, float ratio, int count) {
        return "yxhh";
    }

    public static float ytb0(double value, long stamp) {
        return 0.46530992f;
    }

    public static float jgpjrjpm0() {
        return 0.6566561f;
    }

    public static int sywtfpudu0() {
        return 947371632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called first; if it is skipped, the platform throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        ytb0(0.8633646270140652d, 3210939649023380555L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kftraiup3);
    }
}
