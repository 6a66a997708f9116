/*
 * Android Activity that calls vcmfii0 with four literal values and then inflates its layout; each
 * static helper returns a fixed number or, in the case of xqby0, does nothing, and the class
 * shares no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Grnnjws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcmfii0(0.77924496F, -5770225406685599423L, 0.3591437964724541, 0.0831337F);
        setContentView(R.layout.androidx_core_widget_activity_grnnjws4);
    }

    public static double vcmfii0(float value, long seed, double factor, float baseline) {
        return 0.7813973481548673;
    }

    public static void xqby0(double delta, float reference) {
    }

    public static long mxddy0(int steps, long seed, double scale, boolean invert) {
        return 4852973961047577169L;
    }

    /**
     * Returns the same long for any alpha and beta.
     */
    public static long nwgqltbjji0(long alpha, long beta) {
        return -5921314280740351506L;
    }
}
