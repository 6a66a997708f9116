/*
 * An Android screen that passes fixed values to an empty static helper during onCreate and then
 * inflates its layout; the remaining static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dtmyv3Activity extends Activity {

    public static double fqysu0() {
        return 0.1447602541816898d;
    }

    public static double mhwdaoqd0() {
        return 0.2696560938835012d;
    }

    public static long vnjuqkgi0(long stamp, float ratio, String label) {
        // Ignores all three arguments, including a null label, and returns one fixed long.
        return 5295157141733070910L;
    }

    public static void oftvwmt0(String text, double value, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oftvwmt0("wmnl", 0.9652233013872071d, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtmyv3);
    }
}
