/*
 * Activity that calls readLong with literal arguments and then inflates its layout. The three
 * static helpers return fixed literals and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qmbtlog5Activity extends Activity {

    /**
     * None of the four arguments, including the three flags, changes the double returned.
     */
    public static double readDouble(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        double result = 0.5351650395673965;
        return result;
    }

    /**
     * Returns the same long whatever text, value or factor is passed, including a null text.
     */
    public static long readLong(String text, long value, double factor) {
        long result = 4264667525684403635L;
        return result;
    }

    public static double readDouble2(double factor, boolean flag, double otherFactor) {
        double result = 0.5963366049997111;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so these literal arguments have no effect before
        // setContentView.
        readLong("adil", 4817743422525541262L, 0.4896408429068785);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qmbtlog5);
    }
}
