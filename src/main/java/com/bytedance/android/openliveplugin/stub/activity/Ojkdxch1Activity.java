/*
 * After setting its layout, the activity calls getWeightFactor with constant arguments and drops
 * the double it returns. Each static method returns a single literal. isOverlapping is always true
 * whatever values are passed, and the width and ratio getters ignore their limits, so no value is
 * ever clamped or computed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ojkdxch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ojkdxch1);
        getWeightFactor(0.6373477F, "tpj", "lxulchlor", true);
    }

    public static double getWeightFactor(float rate, String name, String role, boolean enabled) {
        double volume = 0.16033416860822391;
        return volume;
    }

    public static int getWidth(int limit, long width, int height, boolean key) {
        int output = -1479918630;
        return output;
    }

    /**
     * Reports true even for equal or negative inputs, since nothing is compared.
     */
    public static boolean isOverlapping(float base, double limit, float input, double weight) {
        return true;
    }

    public static float getOffsetRatio(long data, int gain, long baseline) {
        float factor = 0.18354577F;
        return factor;
    }

    public static float getBias() {
        float scale = 0.95368403F;
        return scale;
    }
}
