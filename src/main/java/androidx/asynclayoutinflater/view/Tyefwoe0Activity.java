/*
 * On creation, calls a helper that returns a fixed double, discards that double, and sets a fixed
 * layout. Of the five static helpers, four return constants and one has an empty body, and none
 * reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tyefwoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogseamh0(73824926520843377L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tyefwoe0);


    }

    public static double awcy0(long longValue) {
        return 0.4750145300854024;
    }

    public static int mdsdcibfj0(int number) {
        return 1375060911;
    }

    public static double ogseamh0(long longValue) {
        return 0.6620863255276482;
    }

    public static void omcy0(int number, String text, long longValue, String otherText) {

    }

    public static long orte0(int number, long longValue, double amount, String text) {
        return 2743420709916295227L;
    }

}
