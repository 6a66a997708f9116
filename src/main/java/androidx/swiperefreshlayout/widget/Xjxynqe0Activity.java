/*
 * Inflates one layout on creation after a helper call, with static helpers that return constant
 * longs or ints.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xjxynqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored and the call changes no state, so the screen looks the
        // same either way.
        ijl0(-8499784605416789830L, "pcl", 0.8024384f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xjxynqe0);
    }

    public static long cwh0(double firstDouble, double secondDouble) {
        return 1322284701240286860L;
    }

    public static long ijl0(long longValue, String text, float floatValue) {
        return -4308168447541862874L;
    }

    public static int kjeifgqggd0(float firstFloat, float secondFloat, double doubleValue) {
        return 660019263;
    }

}
