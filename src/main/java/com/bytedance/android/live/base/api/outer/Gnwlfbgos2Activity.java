/*
 * An activity that calls kxgujcikt0 on creation and then shows its layout. Each of its other
 * static helpers returns a single literal whatever its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gnwlfbgos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxgujcikt0(0.31043005f, 261112329, 553482692, "yoqc");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gnwlfbgos2);
    }


    public static float hdjqccalvb0(int firstNumber, int secondNumber) {
        return 0.33052242f;
    }

    /**
     * The body is empty. The latitude and longitude ints and the string from onCreate are accepted
     * without range checks and change nothing.
     */
    public static void kxgujcikt0(float falseColor, int latitude, int longitude, String para) {
    }

    public static String ros0(float fraction, double amount, long value, String text) {
        return "exdsttunh";
    }

    /**
     * Returns one positive int for any combination of arguments.
     */
    public static int sjl0(double amount, float firstFraction, float secondFraction, long value) {
        return 235055465;
    }
}
