/*
 * Displays one layout in onCreate after calling asccak0, whose constant return is ignored. Both
 * static helpers return fixed numbers regardless of input, and mqkoiem0 is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pxrpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asccak0(0.81656843F, false, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pxrpd4);
    }

    public static float asccak0(float weight, boolean enabled, boolean strict) {
        return 0.43773192F;
    }

    public static int mqkoiem0(float scale) {
        return -1132556874;
    }
}
