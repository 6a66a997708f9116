/*
 * An activity that calls rgf0 on creation and then shows its layout. Each of its four static
 * helpers either returns a fixed literal or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bvptmqds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgf0(-200028267, -1816889757, false, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvptmqds2);
    }


    public static boolean jdmcwxkpj0(String text, int number) {
        return true;
    }

    public static boolean jtotir0(float firstFraction, double amount, float secondFraction) {
        return true;
    }

    /**
     * Returns the same string for every input, so the two negative ints and the two flags passed
     * from onCreate change nothing.
     */
    public static String rgf0(int songId, int errorCode, boolean sentAsJson, boolean isBlocked) {
        return "cgeot";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xewq0(boolean flag, int number, double amount) {
    }
}
