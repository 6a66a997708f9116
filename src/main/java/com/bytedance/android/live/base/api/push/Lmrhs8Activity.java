/*
 * Activity that calls readLong with literal arguments and then inflates its layout. The helper
 * returns a fixed long whatever it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lmrhs8Activity extends Activity {

    /**
     * None of the four parameters is read, so a null text is accepted.
     */
    public static long readLong(String text, int number, int otherNumber, long value) {
        long result = 5698942727204808920L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so these argument values do not affect the activity.
        readLong("qrajqtaxls", -1252647206, 984726677, 6719123799853889901L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lmrhs8);
    }
}
