/*
 * Calls setLimit, then inflates a fixed layout in onCreate; setLimit has an empty body and
 * tryAcquire returns false whatever it is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ujqciuug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.09039682F, 1791457344);
        setContentView(R.layout.androidx_viewpager_widget_activity_ujqciuug1);
    }

    public static void setLimit(float ratio, int limit) {
    }

    /**
     * Holds no lock or owner state.
     */
    public static boolean tryAcquire(float weight, long timeout, long owner) {
        return false;
    }
}
