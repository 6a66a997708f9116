/*
 * Calls wcrysdsaip0 before inflating the layout; it returns the same short string whether success
 * is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Riqlawkuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to stay first, as the framework expects.
        super.onCreate(savedInstanceState);
        wcrysdsaip0(false);
        setContentView(R.layout.androidx_lifecycle_activity_riqlawkuq2);
    }

    public static String wcrysdsaip0(boolean success) {
        return "gpn";
    }
}
