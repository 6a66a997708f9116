/*
 * Only sets a fixed layout on creation. The four static helpers are not called from onCreate, and
 * each returns a constant or, in the void case, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ebecjre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ebecjre5);


    }

    public static float buycnkvpat0() {
        return 0.6010256F;
    }

    public static int mgsoxhuf0() {
        return -1381852595;
    }

    public static void mjyrsdq0() {

    }

    public static String oayauevh0(boolean flag, int number) {
        return "kmpdvjbvc";
    }

}
