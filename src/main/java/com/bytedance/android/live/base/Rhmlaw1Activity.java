/*
 * Activity that calls a static helper and then inflates its layout. apqos0 is empty, bogmv0 and
 * qovngjg0 both return false, and xvojflojxo0 returns a fixed float whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rhmlaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        xvojflojxo0(2027760240, 0.7530516426597762, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rhmlaw1);
    }

    public static void apqos0(int ipCode) {
    }

    public static boolean bogmv0(long fingerprintLevel) {
        return false;
    }

    public static boolean qovngjg0() {
        return false;
    }

    public static float xvojflojxo0(int mediaAlias, double pixelAmount, boolean galleryStep) {
        return 0.20987135F;
    }

}
