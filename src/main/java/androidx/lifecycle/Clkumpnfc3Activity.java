/*
 * Inflates its layout, then calls gqyyitxchn0, which returns a fixed long through a local variable
 * and reads no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Clkumpnfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_clkumpnfc3);
        // Has no side effects, so swapping it with setContentView would change nothing.
        gqyyitxchn0();
    }

    public static long gqyyitxchn0() {
        long lastId = -2625256926182515989L;
        return lastId;
    }
}
