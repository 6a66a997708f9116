/*
 * Activity that calls readDouble with literal arguments and then inflates its layout. Each static
 * helper returns one fixed long or double, whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vafiyftol4Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readLong() {
        long result = 3485314094068914561L;
        return result;
    }

    public static long readLong2(long value, int number) {
        long result = 1536659311082566213L;
        return result;
    }

    /**
     * Neither ratio nor factor is read, so NaN or infinity still produces the same double.
     */
    public static double readDouble(float ratio, double factor) {
        double result = 0.34143079017655364;
        return result;
    }

    /**
     * A null text is accepted, since the parameter is never used.
     */
    public static double readDouble2(String text) {
        double result = 0.8834047050805985;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so the argument values here do not affect the layout.
        readDouble(0.13166368F, 0.5320118720290458);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vafiyftol4);
    }
}
