/*
 * Activity that sets its layout first and then calls ejbwniao0, which returns a fixed long;
 * hbqogncijs0 likewise returns a constant for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lmnalqwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lmnalqwf2);
        // Arguments are ignored; the call yields 8553778705678391690L each time and the value is
        // discarded.
        ejbwniao0(0.7116446f, 0.5719470925139584d, -1894022449);
    }

    public static long ejbwniao0(float capacity, double duration, int height) {
        return 8553778705678391690L;
    }

    public static int hbqogncijs0(float rows) {
        return -1485929728;
    }
}
