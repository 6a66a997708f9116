/*
 * Inflates a single layout resource in onCreate after calling a static helper whose double result
 * is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Anosdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwylvsmmk0(1155717173, 0.2446121940325081, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_anosdi4);
    }

    /**
     * Returns the same constant for any arguments, including false or zero.
     */
    public static double nwylvsmmk0(int number, double doubleValue, boolean flag) {
        return 0.056719553535320655;
    }

}
