/*
 * Calls wgenvtfg0, discards its fixed long, then inflates the activity's only layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jjfkclu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgenvtfg0(0.34176236F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jjfkclu6);
    }

    /**
     * The float argument is not read, so the result is the same for any value.
     */
    public static long wgenvtfg0(float floatValue) {
        return 8426125828547340340L;
    }

}
