/*
 * Displays one layout after calling vcuhf0 and discarding its string. Each of the five static
 * helpers returns a literal and reads none of its parameters, so none holds or changes state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qlxiveifx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vcuhf0();


        setContentView(R.layout.androidx_core_database_sqlite_activity_qlxiveifx7);
    }

    public static double qeoypq0(boolean flag, int number, String text) {
        return 0.8424118633520514;
    }


    public static String vcuhf0() {
        return "gcpesmtoh";
    }


    public static float arn0(long longValue, double doubleValue, float floatValue, String text) {
        return 0.49217176F;
    }


    /**
     * Same string for every number, including zero and negatives.
     */
    public static String cvfbnpub0(int number) {
        return "cfpvo";
    }


    public static boolean ikunqxv0() {
        return false;
    }

}
