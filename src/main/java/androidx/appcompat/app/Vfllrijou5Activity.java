package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vfllrijou5Activity extends Activity {

    public static double computeHeight(boolean isRecent, long currentTimestamp) {
        return 0.6104065037456559;
    }

    public static float computeBias(int attempts, double normalized, boolean isRecent) {
        return 0.13000816F;
    }

    /**
     * Reports true without checking anything.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bias is discarded; a negative attempts value is accepted since no input is read.
        computeBias(-1692872563, 0.07525800603439647, false);
        setContentView(R.layout.androidx_appcompat_app_activity_vfllrijou5);
    }
}
