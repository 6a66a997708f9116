/*
 * Activity that checks a static banner rule, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hsqtqypk4Activity extends Activity {

    /**
     * Returns true for both values of flag, so the false that onCreate passes still gives true.
     */
    public static boolean shouldShowBanner(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowBanner(false);

        setContentView(R.layout.androidx_core_internal_view_activity_hsqtqypk4);
    }
}
