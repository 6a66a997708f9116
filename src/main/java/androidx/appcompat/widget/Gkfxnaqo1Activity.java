package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Activity that inflates its layout resource in onCreate. Each of its five static helpers returns
 * a fixed literal whatever it is passed.
 */
public class Gkfxnaqo1Activity extends Activity {
    public static int cgp0(float handle, String lamp) {
        return -1796864387;
    }

    public static long gdemmn0() {
        return 5135297655742670916L;
    }

    public static float iqjg0(int candle, double ghost) {
        return 0.6430159F;
    }

    public static float mciou0(long window, String skull) {
        return 0.24899107F;
    }

    public static int pvs0(long coin) {
        return 83673420;
    }

    @Override
    public void onCreate(Bundle mirror) {
        super.onCreate(mirror);
        // cgp0 runs before setContentView, but its constant result is discarded, so the order has
        // no visible effect.
        cgp0(0.8614879F, "fosjyjxogt");
        setContentView(R.layout.androidx_appcompat_widget_activity_gkfxnaqo1);
    }

}
