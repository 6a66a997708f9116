/*
 * Shows one layout, then calls bokn0 and drops the fixed string it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Brawccr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_database_sqlite_activity_brawccr0);
        // Runs after the layout is set, but bokn0 reads no state and its result is discarded, so
        // placing it before setContentView would not change behaviour.
        bokn0(-439288503, 0.44135392350005764);
    }

    public static int qwglcdc0(int number, double doubleValue) {
        return -1206400537;
    }


    public static String bokn0(int number, double doubleValue) {
        return "xsfnpl";
    }

}
