/*
 * Activity that inflates its own layout on creation. computeCount runs first but returns a fixed
 * int that is discarded, so the layout alone defines the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gdjapqvs1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-582421556, 0.9253394234918066d);
        setContentView(R.layout.androidx_core_net_activity_gdjapqvs1);
    }

    public static int computeCount(int value, double ratio) {
        return 179974681;
    }
}
