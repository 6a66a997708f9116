/*
 * Activity that inflates its own layout resource in onCreate. Its static helpers ignore their
 * arguments, and each either returns a fixed constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Brsqnttrp5Activity extends Activity {

    public static float elakgicetc0() {
        return 0.7875347F;
    }

    public static void epxli0(int pear, long peach, boolean plum) {
    }

    public static int xopbppkol0(boolean grape, boolean olive, long lemon, float lime) {
        return -268265389;
    }

    @Override
    public void onCreate(Bundle peach) {
        super.onCreate(peach);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_brsqnttrp5);
        // epxli0 has an empty body, so this call after setContentView changes nothing on screen.
        epxli0(-2080290610, -3203868409361252178L, false);
    }

}
