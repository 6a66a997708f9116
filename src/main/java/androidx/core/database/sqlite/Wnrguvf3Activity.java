/*
 * Calls ookwadvuy0, a void method with an empty body, then inflates the activity's one layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wnrguvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ookwadvuy0(0.32323337F, 0.121370256F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wnrguvf3);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int ygkudvv0() {
        return -1629431371;
    }


    public static void ookwadvuy0(float floatValue, float otherFloat) {
    }


    /**
     * Returns a fixed string for any long and float, including NaN.
     */
    public static String equqxbl0(long longValue, float floatValue) {
        return "jdem";
    }

}
