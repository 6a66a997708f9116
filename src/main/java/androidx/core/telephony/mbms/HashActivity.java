/*
 * Activity that calls computeHash with a fixed seed and text, then sets its layout; computeHash
 * returns the same int for every seed and text, including null text.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(2574684497342512136L, "jkdclyaw");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ngtanpoq1);
    }

    public static int computeHash(long seed, String text) {
        return -243978818;
    }
}
