/*
 * Activity that inflates its layout, then reads a fixed slot count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ionxjoxcu2Activity extends Activity {

    /**
     * A positive constant, the same on every call.
     */
    public static int getSlotCount() {
        return 329413028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_ionxjoxcu2);

        getSlotCount();
    }
}
