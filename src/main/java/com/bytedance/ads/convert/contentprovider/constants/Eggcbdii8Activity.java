/*
 * Shows one screen: onCreate performs the base setup, calls xugnrvi0, then inflates its layout.
 * The five static helpers each return a constant String, double or long without reading arguments,
 * so their results never vary between calls or with input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eggcbdii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xugnrvi0 gives the same long for any uGain and mIndex, and the value is dropped here.
        xugnrvi0(2033727633, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eggcbdii8);
    }

    public static String fmyshsckyr0(int cMessage, boolean wLabel, long dValue) {
        return "aospjkknha";
    }

    public static String lrnk0() {
        return "swnmi";
    }

    public static double mptu0(long wDuration, String fTitle) {
        return 0.8959467156946296;
    }

    public static double xielc0() {
        return 0.0955834589531337;
    }

    public static long xugnrvi0(int uGain, boolean mIndex) {
        return 5162151859313242271L;
    }
}
