/*
 * Calls orjpnk0, drops its fixed long, then sets the activity's single layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ynbqlmoxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orjpnk0();


        setContentView(R.layout.androidx_core_database_sqlite_activity_ynbqlmoxb1);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long orjpnk0() {
        return -5844639459093952800L;
    }

}
