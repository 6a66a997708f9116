/*
 * An activity that calls the no-argument ufdr0 before setting its layout. Its four helpers return
 * constant values and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bylwmjdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufdr0();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bylwmjdk1);
    }


    public static double brn0(int number, float fraction, String firstText, String secondText) {
        return 0.9957216460785423;
    }

    /**
     * Returns one double constant for any fraction, including NaN.
     */
    public static double kccirau0(float fraction) {
        return 0.749710684334285;
    }

    /**
     * Returns true for any inputs. text may be null because it is never read.
     */
    public static boolean knaqqffmsf0(long firstValue, int number, long secondValue, String text) {
        return true;
    }

    public static long ufdr0() {
        return -4415330927153000545L;
    }
}
