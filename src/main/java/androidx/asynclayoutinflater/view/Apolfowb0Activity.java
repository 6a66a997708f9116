/*
 * Inflates one fixed layout when the activity starts. Each static helper returns a constant
 * whatever its arguments, so nothing they take or give changes the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Apolfowb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call has no side effects.
        jobdeq0(-9078481662749433052L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_apolfowb0);


    }

    public static int jobdeq0(long timestampMs) {
        return -9943160;
    }

    public static long htps0(int seed) {
        return 4216592867803269643L;
    }

    public static String mwkia0(String alpha, boolean beta, double gamma, String delta) {
        return "qrkgiccpgl";
    }

}
