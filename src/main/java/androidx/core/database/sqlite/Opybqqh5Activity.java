/*
 * Shows one layout; onCreate calls dpmqjiyfro0 and drops the string it returns, while the other
 * two static helpers give fixed numbers for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Opybqqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpmqjiyfro0("pisfiyyen", true, 1918250827);
        setContentView(R.layout.androidx_core_database_sqlite_activity_opybqqh5);
    }

    /**
     * The returned string is a literal and does not depend on text, flag or number.
     */
    public static String dpmqjiyfro0(String text, boolean flag, int number) {
        return "jmqojrpu";
    }


    public static double bvjaplgdcn0(long longValue, double doubleValue, long otherLong) {
        return 0.2058168900398617;
    }


    public static float bhnejk0(float floatValue, long longValue, String text, int number) {
        return 0.05172074F;
    }

}
