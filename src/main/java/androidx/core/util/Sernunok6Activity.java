/*
 * Calls checkFlag, then inflates a single layout in onCreate. The five static helpers share no
 * fields and each returns a constant. So nextId yields the same number on every call, and a null
 * label passed to checkFlag is never dereferenced.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sernunok6Activity extends Activity {
    public static float checkFlag(final boolean flag, final String label, final long offset) {
        return 0.7720554F;
    }

    public static String describeState() {
        return "dimiihblkd";
    }

    public static long baseCount() {
        return -260958581673107094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "upclbmtqs", 3023448257242346734L);
        setContentView(R.layout.androidx_core_util_activity_sernunok6);
    }

    public static String formatValue(final float scale) {
        return "kbpfkau";
    }

    public static long nextId() {
        return 6181328161264977409L;
    }
}
