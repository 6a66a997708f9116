/*
 * Activity that computes an integer offset through a static helper, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jcjqw3Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the inputs are. The negative step from onCreate does
     * not change it.
     */
    public static int computeOffset(double inputs, float inlValue, int step) {
        return -1942886274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8618966512429483, 0.6790741F, -1748003876);

        setContentView(R.layout.androidx_core_internal_view_activity_jcjqw3);
    }
}
