/*
 * On creation, calls a helper with no arguments that returns a fixed int, drops it, and sets the
 * layout. Each of the five static helpers returns a constant and never reads its arguments, so
 * null or extreme inputs cannot change the result or throw.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rsitxovjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvpsijmg0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rsitxovjl3);


    }

    public static String dgurqf0(int number, double amount, long longValue) {
        return "tiai";
    }

    public static double imawpmcisd0(double amount) {
        return 0.08591734497173198;
    }

    public static boolean iut0(int number, long longValue, int otherNumber, double amount) {
        return true;
    }

    public static int jvpsijmg0() {
        return 1079639345;
    }

    public static long ywftdxtq0(float ratio, int number) {
        return 3161230106913765237L;
    }

}
