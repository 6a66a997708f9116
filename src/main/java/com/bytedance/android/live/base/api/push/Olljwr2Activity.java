/*
 * Activity that calls checkFlag and then inflates its layout. The static helpers return fixed
 * literals and take no part in the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Olljwr2Activity extends Activity {

    /**
     * All three ints are ignored, so any combination returns the same String.
     */
    public static String readString(int number, int otherNumber, int thirdNumber) {
        String result = "sjws";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true and the value is dropped, so the layout below is set in
        // every case.
        checkFlag();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olljwr2);
    }

    public static boolean checkFlag() {
        boolean result = true;
        return result;
    }
}
