/*
 * Shows one layout in onCreate and calls no helper. aghaqe0 returns a constant regardless of its
 * arguments and is not used in this class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Shcqucfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_shcqucfc1);
    }

    public static double aghaqe0(String name, double ratio, float scale) {
        return 0.9621188923959321;
    }
}
