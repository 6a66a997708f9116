/*
 * Inflates its layout and then calls hiediqqh0; both static helpers return a fixed negative int
 * whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rfadggj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rfadggj1);
        // The call comes after setContentView, but hiediqqh0 touches no views, so it could run at
        // either point.
        hiediqqh0(true, "wbucngmqow");
    }

    public static int hiediqqh0(boolean fast, String label) {
        return -1243837823;
    }

    public static int hlgrvnl0(boolean fast) {
        return -78207697;
    }
}
