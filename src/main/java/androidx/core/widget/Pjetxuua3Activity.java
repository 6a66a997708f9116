/*
 * Android Activity that calls spqxsbdiim0 before inflating its layout; every static helper returns
 * a fixed value and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pjetxuua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spqxsbdiim0();
        setContentView(R.layout.androidx_core_widget_activity_pjetxuua3);
    }

    public static boolean spqxsbdiim0() {
        return true;
    }

    /**
     * Returns the same int whatever value, minValue and maxValue are, even when minValue is larger
     * than maxValue.
     */
    public static int rndqmle0(int value, int minValue, int maxValue) {
        return 623411872;
    }

    public static long trdaebwbof0(double ratio, int count, boolean fallback) {
        return -5536918548046518562L;
    }

    public static long wxtdvlk0(boolean seeded) {
        return -7764605065502050722L;
    }

    public static float dcnrkrbkqr0() {
        return 0.85832345F;
    }
}
