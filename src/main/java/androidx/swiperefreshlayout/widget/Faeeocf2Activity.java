/*
 * Displays a single layout on creation; its static helpers return constant values and read none of
 * their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Faeeocf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and the call touches no state, so running it after
        // setContentView would not change what the screen shows.
        snwxuhmvnw0(-6496459341039604212L, false, 1009412192, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_faeeocf2);
    }

    public static double ccbst0(boolean flag, String text, double doubleValue) {
        return 0.2555706696015543d;
    }

    public static boolean hhi0(long longValue) {
        return true;
    }

    public static int snwxuhmvnw0(long longValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return -2104581131;
    }

}
