/*
 * An activity that sets its layout first and then calls jqgyai0. Each of its remaining static
 * helpers is empty or returns one fixed literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pypnbthf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pypnbthf1);
        jqgyai0();
    }


    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String jqgyai0() {
        return "jmuvrhvum";
    }

    /**
     * Returns one negative long for any flag, value and amount.
     */
    public static long jvkm0(boolean flag, long value, double amount) {
        return -6425059611156246808L;
    }

    /**
     * The body is empty, so any value is accepted.
     */
    public static void qnf0(long value) {
    }

    public static String tvwunjle0(double amount, int number) {
        return "vrrla";
    }

    public static double yedix0(float fraction, long value) {
        return 0.4887767803840791;
    }
}
