/*
 * Shows one layout and then calls aftbajsxc0, dropping its float result. Of the five static
 * helpers, mulmrilcj0 has an empty body and the others return literals, and none depends on its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wngulbhat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_database_sqlite_activity_wngulbhat4);
        // Placed after setContentView, but it reads and writes nothing, so moving it would not
        // alter the screen.
        aftbajsxc0(0.07287753F, -516466210, "vsxlrlm", 0.0875170667488524);
    }

    public static boolean odhxq0() {
        return false;
    }


    public static long dvkdhmdnr0(boolean flag) {
        return 2074746774335253702L;
    }


    public static void mulmrilcj0(double doubleValue, int number) {
    }


    public static double miydtngant0(String text, boolean flag, long longValue) {
        return 0.9538950635842119;
    }


    public static float aftbajsxc0(float floatValue, int number, String text, double doubleValue) {
        return 0.3379768F;
    }

}
