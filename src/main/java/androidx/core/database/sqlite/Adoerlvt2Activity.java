/*
 * Shows one fixed layout when the activity starts; its static helpers take arguments but each
 * returns a fixed literal, so the helper call in onCreate changes nothing on screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Adoerlvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the method ignores its arguments, so this call has no
        // effect.
        yytmt0(1276793038669500760L, 0.6494921070623391, 811572326, "qxlscklms");
        setContentView(R.layout.androidx_core_database_sqlite_activity_adoerlvt2);
    }

    public static long yytmt0(long longValue, double doubleValue, int number, String text) {
        return -7852342201447148908L;
    }


    public static float strwc0(float floatValue, long longValue, String text, long otherLong) {
        return 0.25306618F;
    }


    public static long rmyndy0(boolean flag, float floatValue, double doubleValue) {
        return 8767131344504376220L;
    }

}
