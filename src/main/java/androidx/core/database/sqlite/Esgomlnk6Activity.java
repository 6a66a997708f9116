/*
 * Shows one layout; onCreate first calls qijxubhai0 and discards its long result, and the other
 * two static helpers each return a literal regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Esgomlnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qijxubhai0(0.5914413100880709, 0.7698345F, 2013454028790020898L, 0.6328292F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_esgomlnk6);
    }

    public static long qijxubhai0(double doubleValue, float floatValue, long longValue, float otherFloat) {
        return -3252181127974294918L;
    }


    public static int vqyqblckc0(double doubleValue, double otherDouble, long longValue, boolean flag) {
        return -1312089124;
    }


    /**
     * Returns the same string for every longValue, including zero or negative values.
     */
    public static String ireaalaib0(long longValue) {
        return "cvlh";
    }

}
