/*
 * Calls setThreshold and then inflates a fixed layout in onCreate. applyFilter and setThreshold
 * have empty bodies; parseWeight returns one float for any text.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bbbqmapxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.46476290909455653D);
        setContentView(R.layout.androidx_viewpager_widget_activity_bbbqmapxw3);
    }

    public static float parseWeight(String text) {
        return 0.35631973F;
    }

    public static void applyFilter(double strength, int mode, boolean enabled, long seed) {
    }

    /**
     * Empty body: the threshold passed in is not stored.
     */
    public static void setThreshold(double threshold) {
    }
}
