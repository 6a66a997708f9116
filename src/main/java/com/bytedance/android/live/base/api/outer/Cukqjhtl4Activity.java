/*
 * An activity that calls drbx0 on creation and then sets its layout. Each of the five static
 * helpers returns a single literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cukqjhtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drbx0("qrowie", "vqfdosvibv", 984631794);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cukqjhtl4);
    }


    /**
     * The two strings and the int from onCreate are ignored; the same string literal comes back
     * for any input, null included.
     */
    public static String drbx0(String sessionId, String fileId, int errorCode) {
        return "tqaya";
    }

    public static String eukvct0(float flows, float areaKm2, int autoGain) {
        return "caqfofswnd";
    }

    public static boolean jinjprn0(long value) {
        return true;
    }

    /**
     * Returns one fixed long whatever the flag and the two floats hold.
     */
    public static long mqmpcgtk0(boolean symbolShown, float reserved1, float reserved2) {
        return 2674528345861625409L;
    }

    public static long mrewgoad0() {
        return -5653382203817005219L;
    }
}
