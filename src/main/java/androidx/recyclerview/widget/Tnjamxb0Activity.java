/*
 * Activity that calls eipvte0 before inflating its layout; all helpers return constants or do
 * nothing, without reading arguments or fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tnjamxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eipvte0 returns 50100736 whether threshold is 1040255748 or any other value.
        eipvte0(1040255748);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tnjamxb0);
    }

    public static void aovvbgce0(double amount, float shift, double latitude, boolean enabled) {
    }

    /**
     * Returns 136796645 for any weight, sort flag or position, negative values included.
     */
    public static int dsgjgwkm0(double weight, boolean sorted, int position) {
        return 136796645;
    }

    public static int eipvte0(int threshold) {
        return 50100736;
    }

    /**
     * key is never read, so null is accepted.
     */
    public static double ggaol0(long timeout, String key) {
        return 0.6645136139677452d;
    }
}
