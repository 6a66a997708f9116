/*
 * Shows one layout, then calls vjntmff0 and ignores the float it returns; the remaining helpers
 * likewise return fixed values without reading their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Upjwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_database_sqlite_activity_upjwb5);
        // Runs after the layout is attached but changes no state, so its order relative to
        // setContentView has no effect.
        vjntmff0(897008354);
    }

    public static double okvpa0(int number, int otherNumber) {
        return 0.7787236562399612;
    }


    public static float vjntmff0(int number) {
        return 0.43319094F;
    }


    public static boolean rsxuawbms0(String text, double doubleValue, String otherText) {
        return true;
    }


    public static boolean rwq0(boolean flag, double doubleValue, int number) {
        return false;
    }

}
