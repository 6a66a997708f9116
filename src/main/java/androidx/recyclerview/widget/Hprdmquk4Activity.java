/*
 * Activity that inflates its layout and then calls jckqorqra0, which returns a fixed string for
 * any percentage.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hprdmquk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hprdmquk4);
        // Runs after setContentView, and the returned string is discarded.
        jckqorqra0(0.2740370684248761d);
    }

    public static String jckqorqra0(double percentFull) {
        return "wmtjmbqhtu";
    }
}
