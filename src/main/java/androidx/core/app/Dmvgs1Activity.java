/*
 * Activity that calls an empty reset method and then inflates its layout; the other two static
 * methods return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dmvgs1Activity extends Activity {
    public static String nameForSize(float factor) {
        return "xapcd";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetCounters() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.androidx_core_app_activity_dmvgs1);
    }
}
