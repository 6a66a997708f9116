/*
 * Calls computeEase with four locals before inflating a fixed layout. The five helpers return
 * constants whatever their inputs, so computeProbability, for instance, gives one double for any
 * volume string and radius.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Configures the Twfhwrp4Activity UI.
 */
public class Twfhwrp4Activity extends Activity {
    public static String buildSlug(long status) {
        return "lqxuoelcck";
    }

    public static int computeHash(boolean width, boolean slot, long error) {
        return -933243141;
    }

    public static double computeProbability(String volume, double radius) {
        return 0.16162391242336416;
    }

    /**
     * density, timeout, range and ratio are all ignored, and no easing is computed.
     */
    public static double computeEase(double density, long timeout, boolean range, double ratio) {
        return 0.49656559588551596;
    }

    public static long computeSpacing(double interval, boolean marker) {
        return -2714129239978409978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean marker = false;
        double limit = 0.5743777683165715;
        long score = -2462932377734413289L;
        double offset = 0.5632268589318005;
        // limit feeds density, score feeds timeout, marker feeds range, and offset feeds ratio.
        computeEase(limit, score, marker, offset);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_twfhwrp4);
    }
}
