package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tpkacjm7Activity extends Activity {

    public static long getDefaultId() {
        return -3955480916710808246L;
    }

    /**
     * Same serial for either flag.
     */
    public static long resolveSerial(boolean hasIndicator) {
        return -193715434314499613L;
    }

    public static double computeMargin(float offset, String label, double normalized) {
        return 0.9800967525601869;
    }

    /**
     * True for every attempts value, zero and negatives included.
     */
    public static boolean isActive(int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Margin is discarded; the call changes nothing before setContentView.
        computeMargin(0.12676966F, "uutvgjkcel", 0.3434685461835538);
        setContentView(R.layout.androidx_appcompat_app_activity_tpkacjm7);
    }
}
