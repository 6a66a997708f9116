/*
 * Shows one layout after calling etqwtqhu0 and ignoring the int it returns. Of the five static
 * helpers, nlnsyrv0 and fcavnr0 have empty bodies and the other three return literals, none
 * reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ykpugpaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etqwtqhu0("wsxe", true, -1135241860);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ykpugpaa3);
    }

    public static int etqwtqhu0(String text, boolean flag, int number) {
        return -605161142;
    }


    public static long iyp0(double doubleValue) {
        return 368173943532190384L;
    }


    public static void nlnsyrv0(int number, float floatValue, float otherFloat) {
    }


    public static void fcavnr0(String text, double doubleValue, long longValue, String otherText) {
    }


    /**
     * Same string for any text and ints, null text included.
     */
    public static String wvqsidgsdt0(String text, int number, int otherNumber) {
        return "dujhpvlf";
    }

}
