/*
 * Calls an empty static method with a double, then sets a fixed layout on creation. The two other
 * helpers return constants whatever long, floats or int are passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tanxawmvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqi0(0.3491219290198465);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tanxawmvh6);


    }

    public static float lns0(long longValue) {
        return 0.40568286F;
    }

    public static void lqi0(double amount) {

    }

    public static boolean snhbsy0(float ratio, int number, float otherRatio) {
        return false;
    }

}
