/*
 * An Android screen that calls a constant-returning helper during onCreate, discards the long it
 * returns, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qhbwjalf0Activity extends Activity {

    /**
     * Does nothing with either flag, so calling it has no effect.
     */
    public static void oealxu0(boolean enabled, boolean strict) {
    }

    public static long cyosgh0(boolean enabled, double value, boolean strict, long stamp) {
        return 990802308569044739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyosgh0(false, 0.631310885241154d, false, 3696282840399648785L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qhbwjalf0);
    }
}
