/*
 * Inflates a single layout when created, after calling a helper that returns false and reads
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mntwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsygvk0(5657587908773844931L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mntwt1);
    }

    public static boolean gsygvk0(long longValue, boolean flag) {
        return false;
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double bkva0() {
        return 0.43730609260448505d;
    }

}
