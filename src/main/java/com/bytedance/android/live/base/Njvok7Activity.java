/*
 * Activity that calls pguhymej0, discards the double it returns, and then inflates its layout.
 * dwxbhdh0 returns another constant and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Njvok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pguhymej0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_njvok7);
    }

    public static double dwxbhdh0(int prefixToken, long retryId) {
        return 0.21487982383760873;
    }

    public static double pguhymej0() {
        return 0.5319229362665561;
    }

}
