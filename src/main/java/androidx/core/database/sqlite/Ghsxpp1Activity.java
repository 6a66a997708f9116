/*
 * Displays one layout on creation; onCreate calls kqtljofyu0, an empty void method, and the three
 * other static helpers return fixed values without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ghsxpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqtljofyu0(8839179215434472963L, 0.120740175F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ghsxpp1);
    }

    public static void kqtljofyu0(long longValue, float floatValue, boolean flag) {
    }


    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean ycufscfmqb0(String text) {
        return true;
    }


    public static double vskgt0(float floatValue, int number, float otherFloat) {
        return 0.533926565745859;
    }


    public static double cnqbst0() {
        return 0.5655573876327735;
    }

}
