/*
 * Activity that calls runTask with literal arguments and then inflates its layout. runTask has an
 * empty body, and checkFlag returns false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sgqwmlm5Activity extends Activity {

    /**
     * Empty body, so any number and value pass through without effect.
     */
    public static void runTask(int number, long value) {
    }

    public static boolean checkFlag(String text, double factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask does nothing, so these arguments do not influence the layout set next.
        runTask(-1006147559, 746430787464029164L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sgqwmlm5);
    }
}
