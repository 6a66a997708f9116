/*
 * Shows one layout when the activity starts. onCreate calls dknbcqbl0 first and drops its result,
 * then sets the content view. All five static helpers return fixed values that ignore their
 * arguments, and four of them are not called from this class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fnntxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dknbcqbl0(false, 0.03611376993766757);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fnntxx5);
    }

    public static String afga0(int index, int count) {
        return "jlqr";
    }

    public static long bkdwmqemqb0(boolean enabled) {
        return 7444064645155655635L;
    }

    public static boolean dknbcqbl0(boolean strict, double ratio) {
        return true;
    }

    public static float fvp0(double ratio) {
        return 0.87524927F;
    }

    public static float xvlcwmmim0(float scale) {
        return 0.3559451F;
    }
}
