/*
 * Activity that inflates its layout and then calls an empty static helper. The other three static
 * methods return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xkayhdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkayhdq4);
        // rpvg0 has no body, so calling it after setContentView leaves the inflated views
        // untouched.
        rpvg0();
    }

    public static float ccvohde0(int balanceCode) {
        return 0.4217015F;
    }

    public static double fcgjuxsb0(int timelineCreative, double jwtVol, float sdkKey, boolean shotLag) {
        return 0.2283862324900633;
    }

    public static double qhegfn0() {
        return 0.7947889745560979;
    }

    public static void rpvg0() {
    }

}
