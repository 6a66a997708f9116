/*
 * An activity that calls getBaseRate, discards the value, and inflates its layout; its helpers
 * return fixed literals or, for adjustScale, do nothing with the bounds passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qjklnrq0Activity extends Activity {

    public static float getMarginRatio(final String label, final long size){return 0.707316F;}

    public static double getBaseRate(){return 0.33601546115074066;}

    public static void adjustScale(final float min, final float max){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_core_location_activity_qjklnrq0);
    }
}
