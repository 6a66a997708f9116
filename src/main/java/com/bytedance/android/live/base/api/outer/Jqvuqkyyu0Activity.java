/*
 * An activity that calls the empty rkpqlfbm0 on creation and then shows its layout. Each of the
 * other four static helpers returns a fixed literal regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jqvuqkyyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkpqlfbm0(true, 0.7823651176676195, 98074284263075180L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jqvuqkyyu0);
    }


    /**
     * Returns the same positive int for any text, null included.
     */
    public static int birbbcvm0(String text) {
        return 1036682573;
    }

    public static double kpl0(double amount, boolean flag, String text) {
        return 0.9269746329465466;
    }

    public static float oufidrn0(String text, long value) {
        return 0.38183022f;
    }

    /**
     * The body is empty, so the flag, the timestamp and the long from onCreate are accepted and
     * have no effect.
     */
    public static void rkpqlfbm0(boolean timezoneOffset, double timestamp, long articleId) {
    }

    public static String ufevwjqq0(String firstText, String secondText, boolean flag) {
        return "jbeyhuji";
    }
}
