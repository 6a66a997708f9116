/*
 * Shows one screen from a layout resource. onCreate first calls a static helper that returns a
 * fixed double for any length and limit.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ygpjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psqmqueqr0(0.45749158F,0.75923306F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ygpjw2);
    }

    public static double psqmqueqr0(float length,float limit) {
        return 0.7661224725737065;
    }
    /**
     * Yields the same float for every speed, distance string and offset.
     */
    public static float piob0(double targetSpeed,String distance,int maxOffset) {
        return 0.5057749F;
    }
}
