package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Activity whose onCreate sets its layout resource. Each of its three static helpers returns a
 * fixed float or double and never reads its arguments.
 */
public class Nchmlvhu5Activity extends Activity {
    public static float ftgtmmvep0() {
        return 0.20406365F;
    }

    public static double nnewwkg0(float apple) {
        return 0.8155793868074808;
    }

    public static float rfhnqqxqd0(float ocean, float bread, String window, double shadow) {
        return 0.011539698F;
    }

    @Override
    public void onCreate(Bundle plum) {
        super.onCreate(plum);
        // The returned constant is discarded before the layout is applied, so nothing depends on
        // it.
        ftgtmmvep0();
        setContentView(R.layout.androidx_appcompat_widget_activity_nchmlvhu5);
    }

}
