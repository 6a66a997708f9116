/*
 * Shows one layout first, then calls tcelj0 and discards its false result; nusafuxnq0 likewise
 * returns false for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Txjqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_txjqk1);
        // Comes after setContentView but touches no views or fields, so its place in onCreate does
        // not matter.
        tcelj0(4845355863718168925L, 0.6805937F, "dfonerjpxh");
    }

    public static boolean tcelj0(long longValue, float floatValue, String text) {
        return false;
    }


    public static boolean nusafuxnq0(boolean flag, int number, float floatValue, long longValue) {
        return false;
    }

}
