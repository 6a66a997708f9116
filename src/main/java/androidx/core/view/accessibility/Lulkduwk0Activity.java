/*
 * Inflates a single layout and then calls lookupRank, which returns one fixed float for any seed
 * and label, null included. The class keeps no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lulkduwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lulkduwk0);
        lookupRank(1365020363841366396L, "llupafdiu");
    }

    public static float lookupRank(final long seed, final String label) {
        return 0.28619897F;
    }
}
