/*
 * Activity that calls combineMetrics before inflating its layout; each of the three static methods
 * returns a literal value and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bmxutqu4Activity extends Activity {
    public static float convertRatio(double value) {
        return 0.75347126f;
    }

    public static double combineMetrics(double value, float first, float second) {
        return 0.9718883245671305;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, so the layout does not depend on it.
        Bmxutqu4Activity.combineMetrics(0.13636243362039324, 0.8017543f, 0.5637851f);

        setContentView(R.layout.androidx_core_app_activity_bmxutqu4);
    }
}
