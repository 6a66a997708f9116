/*
 * Activity that calls computeWeight in onCreate, keeps no result, and then sets its layout. Every
 * static helper returns a constant or, for logEvent, has an empty body, so repeated calls with any
 * arguments give identical results and no state carries between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9050521f, false, 0.18541938f);
        setContentView(R.layout.androidx_databinding_activity_hcvoqc3);
    }

    public static int computeWeight(float base, boolean flag, float factor) {
		return 382607062;
    }

    public static void logEvent(String name, long start, float value, long end) {
    }

    public static double getBaseRate(long time) {
		return 0.4633769795858733d;
    }

    public static int resolveCode(int index, long time, String name, float value) {
		return -191754813;
    }

    public static long computeChecksum(int offset, boolean flag, long seed, int length) {
		return 7653593522340021898L;
    }
}
