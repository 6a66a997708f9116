/*
 * Activity that inflates its layout and then calls startTimer; every static method returns a
 * constant or has an empty body, so no timer, listener or distance state exists here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eaembwv8Activity extends Activity {
    public static void clearListeners() {
    }

    public static double computeDistance(double x, double y) {
        return 0.16791475731021321;
    }

    public static boolean checkFlag(String name, double value, long id, double second) {
        return false;
    }

    public static boolean startTimer(float factor, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_eaembwv8);
        // Runs after setContentView; the true result is discarded.
        startTimer(0.8931849f, -8075428389618274350L);
    }
}
