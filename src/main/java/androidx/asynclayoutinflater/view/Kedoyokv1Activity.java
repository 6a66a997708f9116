/*
 * Calls an empty static method with a double and a flag, then sets the activity's layout. The
 * other helper returns a constant int whatever its two strings are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kedoyokv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpe0(0.5406222960388943, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kedoyokv1);


    }

    public static void lpe0(double amount, boolean flag) {

    }

    public static int oobvi0(String text, String otherText) {
        return -137461916;
    }

}
