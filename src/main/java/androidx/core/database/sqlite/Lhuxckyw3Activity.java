/*
 * Shows one layout after calling fvobkqxf0 with literal arguments and ignoring its result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lhuxckyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvobkqxf0("xqrjctrt", 379544621, -3424934186098080203L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lhuxckyw3);
    }

    /**
     * Returns false for every input; text may be null because it is never dereferenced.
     */
    public static boolean fvobkqxf0(String text, int number, long longValue) {
        return false;
    }

}
