/*
 * Calls computeHash, then sets a fixed layout as the content view in onCreate. The four static
 * methods ignore their parameters and return literals, sharing no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Besml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6852875163296795694L, 1125586915, 0.9051945175194395D);
        setContentView(R.layout.androidx_viewpager_widget_activity_besml5);
    }

    /**
     * Seed, length and factor are not read, so every call gives the same int.
     */
    public static int computeHash(long seed, int length, double factor) {
        return 1704221887;
    }

    public static double baseLevel() {
        return 0.07514984585127593D;
    }

    public static float mixValue(int weight, long first, long second) {
        return 0.2558903F;
    }

    public static int countMatches(int start, float threshold, String text) {
        return -1742228800;
    }
}
