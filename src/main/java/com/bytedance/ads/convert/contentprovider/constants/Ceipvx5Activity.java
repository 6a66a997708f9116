/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free oulj0, and sets the
 * layout. Each of the five static helpers returns a fixed literal of its declared type and never
 * reads its arguments, so calls to them share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ceipvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from oulj0 is discarded, so this call does not influence the view set next.
        oulj0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ceipvx5);
    }

    public static double dpaqebkdvc0(long gRatio, String rValue, int iBase) {
        return 0.6520451238103714;
    }

    public static int nqa0(float uLimit, String yCount, boolean pRating) {
        return 1702860750;
    }

    public static double oulj0() {
        return 0.5351198915731199;
    }

    public static int vhxwxp0(int gName) {
        return -335462797;
    }

    public static long wopjlfpkl0(long sValue, String wTotal, float hStatus) {
        return 2241888887581148640L;
    }
}
