/*
 * Activity that calls buildLabel and then inflates its layout; both static methods return
 * constants, so the passed factor, id and count have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ctmafhvfh3Activity extends Activity {
    public static int computeIndex(double value, boolean flag, float factor, String name) {
        return -1327493880;
    }

    public static String buildLabel(float factor, long id, float second, int count) {
        return "dvfti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its returned string is discarded.
        Ctmafhvfh3Activity.buildLabel(0.91512126f, -1913848075042366165L, 0.65076786f, -192755191);

        setContentView(R.layout.androidx_core_app_activity_ctmafhvfh3);
    }
}
