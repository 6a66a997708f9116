/*
 * Android Activity that calls gpkpya0 in onCreate and then inflates its layout; its static helpers
 * return constants or, in the case of pjrpvpoxs0, do nothing, and they share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Spmkrjbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpkpya0();
        setContentView(R.layout.androidx_core_widget_activity_spmkrjbe3);
    }

    public static boolean gpkpya0() {
        return true;
    }

    /**
     * Returns the same double for any flip, seed and salt.
     */
    public static double ouxnt0(boolean flip, String seed, long salt) {
        return 0.2890304185915654;
    }

    public static void pjrpvpoxs0(boolean active, float x, float y) {
    }

    public static long vjiujsj0(boolean soft) {
        return 5832054468833168269L;
    }
}
