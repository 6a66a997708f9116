/*
 * Shows one screen that runs the base setup, calls dynbrl0, and sets its layout; the two static
 * helpers return a fixed boolean and a fixed String no matter what is passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fjpghgdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by dynbrl0 is not checked.
        dynbrl0(2908950191842582814L, "tcxxfm", 0.8264243f, -1325360794);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fjpghgdt5);
    }

    public static boolean dynbrl0(long cBefore, String uId, float uCount, int rCurrent) {
        return true;
    }

    public static String skspa0(boolean nDuration) {
        return "aqj";
    }
}
