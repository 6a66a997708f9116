/*
 * Activity that calls euyqv0 before inflating its layout; euyqv0 returns one fixed long for every
 * input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bpgfsyve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euyqv0(0.592398320141626d, 0.14190233f, 1920701102925829944L, 5240159711413100018L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bpgfsyve1);
    }

    /**
     * Ignores x, y, polarity and z, so any call returns 7829452272211561086L.
     */
    public static long euyqv0(double x, float y, long polarity, long z) {
        return 7829452272211561086L;
    }
}
