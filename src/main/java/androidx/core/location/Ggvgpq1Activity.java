/*
 * Activity that inflates its layout, then reads a fixed anchor ratio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ggvgpq1Activity extends Activity {

    /**
     * A constant between 0 and 1; no state is read.
     */
    public static double getAnchorRatio() {
        return 0.4783379533867733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_ggvgpq1);

        getAnchorRatio();
    }
}
