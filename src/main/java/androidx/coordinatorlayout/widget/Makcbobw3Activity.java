/*
 * Shows a screen from one layout resource. Here onCreate calls its static helper after
 * setContentView rather than before it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Makcbobw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_makcbobw3);
        // The helper returns a constant and touches no views, so running it after inflation
        // changes nothing on screen.
        wcbqfyx0(758264921,-7969511980457160401L,-823372854,0.3391552081585325);
    }

    public static long wcbqfyx0(int delay,long targetValue,int distance,double height) {
        return 6364040124817700772L;
    }
    public static void kguar0(String placement) {
    }
    public static int codx0() {
        return 608121697;
    }
}
