/*
 * Android Activity whose onCreate only inflates its layout; none of its three static helpers is
 * called there, and each returns a constant or, in the case of vqdv0, does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kexqdtsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kexqdtsp7);
    }

    public static void vqdv0(int count, boolean enabled) {
    }

    public static int wvglppi0(int start, String keyword, String replacement, long seed) {
        return -806170603;
    }

    public static String dfpuece0(float ratio, double scale, double shift, float bias) {
        return "koplomid";
    }
}
