/*
 * Activity that calls computeRadius with literal arguments in onCreate and then sets its layout.
 * Each static helper returns a constant, so computeLayerIndex, for example, yields the same int
 * for any name and any depth, including zero or negative.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1474765505, 5863179886508312083L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_inklanq0);
    }

    public static long computeBackdropAlpha(long time, boolean visible, String tag) {
		return -8109476721174295937L;
    }

    public static double computeTranslation(double distance, float factor, String axis) {
		return 0.7724282732144363d;
    }

    public static int computeLayerIndex(String name, int depth) {
		return 588488038;
    }

    public static int computeRadius(int size, long time) {
    	return 1198315087;
    }
}
