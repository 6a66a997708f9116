/*
 * Shows one screen from a layout resource. onCreate calls a static helper with fixed literals, and
 * that helper returns one double whatever it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uraidmfvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwxb0("qpyorhd",-8809931308864033552L,true,-4769223314453430362L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uraidmfvh1);
    }

    /**
     * None of the four doubles is read, so NaN or infinite values still yield the same int.
     */
    public static int nxiosuiy0(double weight,double amplitude,double adjustment,double targetSpeed) {
        return -44347968;
    }
    public static double jwxb0(String tag,long maxOffset,boolean configuration,long delay) {
        return 0.5157930157174034;
    }
}
