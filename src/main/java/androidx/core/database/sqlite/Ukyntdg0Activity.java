/*
 * Displays one layout after calling lcnyu0 with two literal strings and dropping its long result.
 * Of the five static helpers, ohvhv0 has an empty body and the others return literals, and none
 * reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ukyntdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcnyu0("unw", "obygvoay");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ukyntdg0);
    }

    public static long lcnyu0(String text, String otherText) {
        return 1505982565586348311L;
    }


    public static boolean cqcuywt0(float floatValue, float otherFloat, boolean flag, float thirdFloat) {
        return true;
    }


    public static long lhdmqfykl0() {
        return -6004571472440866883L;
    }


    /**
     * Same int for any text, null included, since text is never used.
     */
    public static int dwk0(String text) {
        return -1996775835;
    }


    public static void ohvhv0(float floatValue, boolean flag, String text) {
    }

}
