/*
 * On creation, calls a static helper that returns a constant, drops its result, then sets the
 * activity's layout. The other helper takes no arguments and also returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Blumjkaqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mstn0(0.5235443071543565, 0.6393391F, -1293495733, 3084559609015053184L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_blumjkaqb1);


    }

    public static int mstn0(double amount, float ratio, int number, long longValue) {
        return -392068173;
    }

    public static long bopck0() {
        return -4075527399529148785L;
    }

}
