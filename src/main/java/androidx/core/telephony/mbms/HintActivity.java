/*
 * Activity that sets its layout and then calls getHint; getHint, toRatio and estimateCost each
 * return a constant, so estimateCost(0, 0.0, 0f) and estimateCost(10, 2.5, 1f) both give
 * 0.4342794257473074.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_nnpotl4);

        getHint();
    }

    public static double toRatio(long value) {
        return 0.4652763979480944d;
    }

    public static String getHint() {
        return "boeaxg";
    }

    public static double estimateCost(int count, double price, float factor) {
        return 0.4342794257473074d;
    }
}
