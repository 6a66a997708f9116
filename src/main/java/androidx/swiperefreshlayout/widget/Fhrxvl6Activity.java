/*
 * Shows one layout when created, then calls a static helper whose fixed double result is not kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fhrxvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhrxvl6);
        hdfnrgn0(7021851401395609801L, "euqfp", 0.323622f);
    }

    /**
     * Returns the same literal for any inputs, including a null text.
     */
    public static double hdfnrgn0(long longValue, String text, float floatValue) {
        return 0.30925415685516766d;
    }

}
