/*
 * Inflates one layout in onCreate and then calls sampleRate, which returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wmgfkej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wmgfkej6);

        sampleRate(-3763470903954115396L, 0.7479036373602844D, true);
    }

    /**
     * None of timestamp, value or enabled is read, so the result is identical for every input.
     */
    public static double sampleRate(long timestamp, double value, boolean enabled) {
        return 0.437063779837366D;
    }
}
