/*
 * Calls fbf0 with literal arguments before inflating the layout; fbf0 is empty and the two other
 * static helpers return fixed strings, so nothing here holds state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ohvtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbf0(false, 0.32913293740254734, "ybhbtbmg", "fkoca");
        setContentView(R.layout.androidx_lifecycle_activity_ohvtx2);
    }

    /**
     * No argument is read, so a null items or code has no effect.
     */
    public static void fbf0(boolean paid, double ratio, String items, String code) {
    }

    public static String gxnq0(long timestamp, int count, boolean prefix) {
        return "eoifo";
    }

    /**
     * Returns the same string for any hidden, ratio and title.
     */
    public static String qba0(boolean hidden, double ratio, String title) {
        return "vxi";
    }
}
