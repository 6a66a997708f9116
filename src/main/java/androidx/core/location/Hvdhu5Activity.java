/*
 * Activity that inflates its layout, then asks for a retry count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hvdhu5Activity extends Activity {

    public static int mixBuckets(double pos, double neg, float factor) {
        return -2089668111;
    }

    /**
     * Returns a fixed negative int whether increase is true or false; nothing is counted.
     */
    public static int getRetryCount(boolean increase) {
        return -404672835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_hvdhu5);

        getRetryCount(true);
    }
}
