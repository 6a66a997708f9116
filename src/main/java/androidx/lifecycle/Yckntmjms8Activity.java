/*
 * Calls kgrvf0 and then sets the layout; kgrvf0 returns true for any threshold, and mqhidtgiy0
 * returns a fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yckntmjms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgrvf0(0.37958485F);
        setContentView(R.layout.androidx_lifecycle_activity_yckntmjms8);
    }

    public static boolean kgrvf0(float threshold) {
        return true;
    }

    /**
     * threshold and bias are never read, so the same int comes back for all inputs.
     */
    public static int mqhidtgiy0(long threshold, float bias) {
        return 1914803095;
    }
}
