/*
 * Activity that shows one layout. On creation it passes a fixed long to a static hook with an
 * empty body, then inflates its view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bpdng2Activity extends Activity {

    /**
     * The body is empty, so any value, whether zero, negative or at the long limits, is accepted
     * and changes nothing.
     */
    public static void configureDelay(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDelay(735070541175905901L);

        setContentView(R.layout.androidx_core_internal_view_activity_bpdng2);
    }
}
