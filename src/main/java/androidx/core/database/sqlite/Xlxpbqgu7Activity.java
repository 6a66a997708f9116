/*
 * Displays one layout after calling nxjslpink0 with literal arguments and discarding the double.
 * The three other static helpers also return fixed literals, so no call here carries state between
 * methods.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xlxpbqgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxjslpink0(938086481814243350L, 0.7913212615934686, 0.06232679F, 1078813574);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xlxpbqgu7);
    }

    public static double nxjslpink0(long longValue, double doubleValue, float floatValue, int number) {
        return 0.7365075220962489;
    }


    public static int btcy0() {
        return -825181828;
    }


    public static float ggdamniyig0(boolean flag, double doubleValue) {
        return 0.36249334F;
    }


    /**
     * Returns true for every input; text may be null as it is never read.
     */
    public static boolean yqdh0(double doubleValue, String text, float floatValue) {
        return true;
    }

}
