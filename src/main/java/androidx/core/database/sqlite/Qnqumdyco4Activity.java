/*
 * Calls ohtetwuu0 and ignores its fixed double, then sets the activity's single layout; gyt0
 * likewise returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qnqumdyco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ohtetwuu0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qnqumdyco4);
    }

    /**
     * Returns a fixed float whatever longValue is passed, including zero or negative values.
     */
    public static float gyt0(long longValue) {
        return 0.36558557F;
    }


    public static double ohtetwuu0() {
        return 0.8039250611888614;
    }

}
