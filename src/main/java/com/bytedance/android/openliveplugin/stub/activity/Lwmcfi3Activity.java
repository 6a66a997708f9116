/*
 * Inflates its layout on creation and then calls getTicket, dropping its long result. Each static
 * helper is stateless: the getters return fixed numbers regardless of input, while clearState and
 * showMessage have empty bodies, so neither clears nor shows anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lwmcfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lwmcfi3);
        // Runs after the layout is set, but reads no views.
        getTicket();
    }

    public static double getDistance(String intro) {
        double distance = 0.4510324320783443;
        return distance;
    }

    public static void clearState() {

    }

    public static double getAngle(int key, long limit, float offset) {
        double angle = 0.7995619737664311;
        return angle;
    }

    public static void showMessage(float offset, String point, boolean index, double threshold) {

    }

    public static long getTicket() {
        long ticket = -8782437264802614374L;
        return ticket;
    }
}
