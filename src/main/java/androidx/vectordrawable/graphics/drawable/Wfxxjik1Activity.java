/*
 * Inflates a fixed layout when created and then calls nextId. The static methods keep no state:
 * logEvent has an empty body and the other two return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wfxxjik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wfxxjik1);

        nextId();
    }

    public static float defaultScale() {
        return 0.88762444F;
    }

    public static void logEvent(double value, int code, String message, float weight) {
    }

    /**
     * Repeated calls give the same value.
     */
    public static long nextId() {
        return -3683412618236336875L;
    }
}
