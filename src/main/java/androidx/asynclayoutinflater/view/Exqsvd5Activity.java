/*
 * Calls an empty static method, then sets a fixed layout on creation. The remaining helper returns
 * a constant string and ignores its double argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Exqsvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audal0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_exqsvd5);


    }

    public static String iuk0(double amount) {
        return "unefldpyb";
    }

    public static void audal0() {

    }

}
