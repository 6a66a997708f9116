/*
 * Calls mixSeeds and then inflates one layout. mixSeeds returns a fixed long for any two seeds, so
 * its result cannot overflow or vary, and the class holds no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Unsta3Activity extends Activity {
    public static long mixSeeds(final long seed, final long offset) {
        return -487622640040098256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6492612637250972655L, -5977607111078284332L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_unsta3);
    }
}
