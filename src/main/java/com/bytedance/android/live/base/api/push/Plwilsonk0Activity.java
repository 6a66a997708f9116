/*
 * Activity that calls checkFlag with literal arguments and then inflates its layout. Each static
 * helper returns one fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Plwilsonk0Activity extends Activity {

    /**
     * The factor is never used, so the same double comes back for any input.
     */
    public static double readDouble(double factor) {
        double result = 0.23061359321855812;
        return result;
    }

    public static long readLong() {
        long result = -465959744630397975L;
        return result;
    }

    /**
     * Always returns false; value, flag and ratio are not examined.
     */
    public static boolean checkFlag(long value, boolean flag, float ratio) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the arguments passed here cannot change what follows.
        checkFlag(6429076225696944221L, false, 0.12114787F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plwilsonk0);
    }
}
