/*
 * Activity whose onCreate does only two things: it calls the framework's onCreate, then sets its
 * layout resource. None of the three static helpers below is called here; they ignore their
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dhjynyu7Activity extends Activity {

    /**
     * Returns the same literal for any input.
     */
    public static double kujp0(float fabric) {
        return 0.17562306309138775;
    }

    public static long wvoql0(double brick) {
        return 3452288822856779423L;
    }

    public static void blrcjspj0(int carpet, String kangaroo, int piano, String bicycle) {
    }

    @Override
    public void onCreate(Bundle strawberry) {
        super.onCreate(strawberry);
        setContentView(R.layout.androidx_appcompat_widget_activity_dhjynyu7);
    }

}
