/*
 * An activity that inflates its layout and then calls updateLayout, whose body is empty, so the
 * view is not adjusted after inflation. The other four static helpers ignore their parameters and
 * each return one literal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wbcydudlp3Activity extends Activity {

    public static void updateLayout(final boolean enabled, final float ratio){}

    public static long computeTotal(final boolean should, final String tag, final boolean enabled, final long count){return 8173831148777536967L;}

    public static int findIndex(final String label, final int id){return 296527121;}

    public static long getRatio(final double weight, final float offset){return -265368108611685811L;}

    public static float computeBalance(final long total, final float rate, final int offset, final float scale){return 0.8293184F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wbcydudlp3);
        // Passing other arguments would change nothing, as the method body does nothing with
        // enabled or ratio.
        updateLayout(false,  0.060963035F);
    }
}
