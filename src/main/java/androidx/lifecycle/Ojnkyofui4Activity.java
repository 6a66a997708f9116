/*
 * Inflates the layout, then calls gpmxe0, which returns true for any step; the other static
 * helpers also return constants and share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ojnkyofui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ojnkyofui4);
        gpmxe0(1673140349);
    }

    public static boolean diw0(double ratio) {
        return true;
    }

    /**
     * locked does not change the returned float.
     */
    public static float dqx0(float progress, boolean locked) {
        return 0.89377284F;
    }

    public static boolean gpmxe0(int step) {
        return true;
    }

    /**
     * Returns false for every route, null included, since route is never dereferenced.
     */
    public static boolean kcj0(String route) {
        return false;
    }
}
