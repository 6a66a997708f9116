/*
 * Displays one layout on creation. onCreate calls hod0 before setContentView and ignores what it
 * returns. hod0 and the other three static helpers each return a fixed value that does not depend
 * on their arguments, and no state is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xnysbir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hod0("jwejule", -2322758366350406696L, 0.5919268111967643);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xnysbir6);
    }

    public static float hgimjxj0(double start, double end) {
        return 0.0012421608F;
    }

    public static double hod0(String name, long id, double ratio) {
        return 0.137252381733607;
    }

    public static long jywksjbi0(long id) {
        return 3361674371166690617L;
    }

    public static float shtrba0(String name, long id) {
        return 0.27788007F;
    }
}
