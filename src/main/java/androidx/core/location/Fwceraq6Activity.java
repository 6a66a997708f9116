/*
 * Activity that computes a half-life from a fixed long, then inflates its layout. Two further
 * helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fwceraq6Activity extends Activity {

    /**
     * Returns the same double for any factor, including the negative one onCreate passes, and
     * performs no division.
     */
    public static double computeHalfLife(long factor) {
        return 0.6133130951732926;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static int hashLabel(float scale, String label) {
        return -1818674402;
    }

    public static double estimateLatency(String data, long size, float factor) {
        return 0.293244392759321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHalfLife(-4128560863907796196L);

        setContentView(R.layout.androidx_core_location_activity_fwceraq6);
    }
}
