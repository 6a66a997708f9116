/*
 * Activity that passes a ratio and a long offset to a static adjuster with an empty body, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Itvdk8Activity extends Activity {

    /**
     * Returns the same string for every scale, including NaN or negative values.
     */
    public static String describeScale(double scale) {
        return "icipqig";
    }

    /**
     * The body is empty, so the negative referenceOffset that onCreate passes is accepted like any
     * other value.
     */
    public static void adjustOffset(double offset, long referenceOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.7315380390183822, -6669531573433781520L);

        setContentView(R.layout.androidx_core_internal_view_activity_itvdk8);
    }
}
