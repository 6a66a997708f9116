/*
 * Activity that calls an empty static initializer and then inflates its layout; the other static
 * methods return fixed numbers no matter what arguments they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qslwbh7Activity extends Activity {
    public static int countItems() {
        return 1546062995;
    }

    public static boolean testValue(float factor, String name, boolean flag) {
        return false;
    }

    public static long mixValues(long first, long second, float factor) {
        return 993200159753816054L;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void initializeViews() {
    }

    public static double estimateScore() {
        return 0.9074854601938598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeViews();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qslwbh7);
    }
}
