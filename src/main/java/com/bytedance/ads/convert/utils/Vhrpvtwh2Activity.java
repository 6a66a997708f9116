/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its two static
 * methods return a fixed float and a fixed String and are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vhrpvtwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework requires it from
        // every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vhrpvtwh2);
    }

    public static float hwwmympph0(float sportTracker, boolean calorieIndex) {
        return 0.6349484F;
    }

    public static String jiqyjkkxgg0() {
        return "lua";
    }

}
