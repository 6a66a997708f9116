/*
 * Inflates one layout during creation and offers static helpers that return fixed strings or
 * doubles, or nothing, whatever their arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Guhweiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and the call has no effect on the activity's state or
        // layout.
        hosqvdwrg0(132201757, -968318392043828395L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_guhweiw4);
    }

    public static String hosqvdwrg0(int intValue, long longValue) {
        return "umjlqcbm";
    }

    public static double qkvsumewou0(int intValue, long longValue, String text) {
        return 0.437524631068544d;
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void qlufvollr0() {
        return;
    }

    public static String tqj0(int intValue, boolean flag, float floatValue) {
        return "mxbdpc";
    }

}
