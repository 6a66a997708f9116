/*
 * An activity that calls sjcmndr0 on creation and then sets its layout. Each of the five static
 * helpers returns one literal, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iqufermcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjcmndr0("wvf", 199276683, 427613495498979630L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iqufermcn4);
    }


    public static String bbjetr0(long firstValue, String text, float fraction, long secondValue) {
        return "mfrry";
    }

    public static float cylxiydfbw0(long firstValue, int firstNumber, long secondValue, int secondNumber) {
        return 0.9381041f;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean dpdsawe0() {
        return false;
    }

    /**
     * Does not check protocol, port or liveId. A port outside 0 to 65535 or a null protocol still
     * yields the same negative long.
     */
    public static long sjcmndr0(String protocol, int port, long liveId) {
        return -1999746489153158183L;
    }

    public static float vqlemr0(double amount, long firstValue, long secondValue) {
        return 0.66734785f;
    }
}
