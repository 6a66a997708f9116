/*
 * Activity that calls computeFactor before setting its layout; all three static helpers return
 * constants and ignore their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("crkvhg", 0.8088711f);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_tsnnqc0);
    }

    public static double computeFactor(String key, float scale) {
        return 0.2739322192027487d;
    }

    /**
     * Direction and the absolute flag do not matter: computeDistance(3, 7, false) and
     * computeDistance(7, 3, true) both return 0.23738314777824632.
     */
    public static double computeDistance(int from, int to, boolean absolute) {
        return 0.23738314777824632d;
    }

    public static String getBadge(boolean visible, float alpha) {
        return "tcfy";
    }
}
