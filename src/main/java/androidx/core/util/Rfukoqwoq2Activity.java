/*
 * Calls scaleByLabel before inflating its one layout in onCreate. None of the static helpers reads
 * its arguments, and each returns a fixed float or int, so a null label or any count or level
 * gives the same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rfukoqwoq2Activity extends Activity {
    public static float scaleByLabel(final int code, final String label, final long offset) {
        return 0.06996447F;
    }

    public static int pickIndex(final boolean flag, final boolean extra, final String label) {
        return 1078391923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(-2029487744, "miiwwyl", 1748186066201194299L);
        setContentView(R.layout.androidx_core_util_activity_rfukoqwoq2);
    }

    public static float blendLevels(final int count, final int level) {
        return 0.43837047F;
    }
}
