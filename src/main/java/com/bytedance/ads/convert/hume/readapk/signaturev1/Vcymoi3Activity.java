/*
 * An Android screen that calls an int-returning helper with fixed arguments during onCreate, drops
 * the result, and then inflates its layout; all five static helpers ignore their inputs and return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vcymoi3Activity extends Activity {

    public static float pvnjvx0(long stamp, String label, float ratio, long seed) {
        return 0.6070962f;
    }

    public static String fitexj0(float ratio, double value) {
        return "xhebi";
    }

    public static int xthjwg0(long stamp, String label, int count, boolean enabled) {
        return -960473590;
    }

    public static long nyocvdmme0(float ratio) {
        return 6110390278079178283L;
    }

    public static int ahdj0(long stamp, double value, double weight, float ratio) {
        return 626723309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not affect the Activity or its layout.
        ahdj0(-3351871861191964857L, 0.8413463212640291d, 0.3985674168467289d, 0.7123094f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vcymoi3);
    }
}
