/*
 * Shows one layout; of the four static helpers, onCreate calls only ccjvl0, which returns false
 * whatever it is passed, so its result cannot affect what is shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bqdoaphu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccjvl0("cabnnfxran", 0.4741183F, 0.13363826F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bqdoaphu2);
    }

    /**
     * Has an empty body, so calling it does nothing with its arguments.
     */
    public static void ogiqoqktqk0(long longValue, int number, String text) {
    }


    public static String prywgotx0() {
        return "fdkpy";
    }


    public static int bbeflco0(boolean flag) {
        return -1592562994;
    }


    public static boolean ccjvl0(String text, float floatValue, float otherFloat) {
        return false;
    }

}
