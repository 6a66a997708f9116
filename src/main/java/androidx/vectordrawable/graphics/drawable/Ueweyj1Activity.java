/*
 * Inflates one layout when the activity is created, calling readSample first. None of the static
 * methods depends on its parameters: three return fixed literals and writeRecord has an empty
 * body, so no values pass between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ueweyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(0.953491740107911D, -8980821685999610122L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ueweyj1);
    }

    public static float measureRatio(double numerator, double denominator, int width, int height) {
        return 0.26695365F;
    }

    public static long readSample(double value, long timestamp) {
        return -7895807423177972569L;
    }

    public static boolean matchesPattern(float threshold, long timestamp, String pattern) {
        return true;
    }

    /**
     * Accepts any arguments, including null strings, and does nothing with them.
     */
    public static void writeRecord(String key, boolean flag, long timestamp, String value) {
    }
}
