/*
 * Shows one layout after calling kuns0, a no-argument helper that returns a fixed int which
 * onCreate ignores.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Etogabpqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kuns0();


        setContentView(R.layout.androidx_core_database_sqlite_activity_etogabpqy0);
    }

    /**
     * Returns a fixed long for any flag and float, including NaN.
     */
    public static long iyxtpc0(boolean flag, float floatValue) {
        return 7060501446163430051L;
    }


    public static int kuns0() {
        return 1506974244;
    }

}
