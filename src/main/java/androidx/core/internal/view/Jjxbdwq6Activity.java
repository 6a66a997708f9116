/*
 * Activity that checks a static readiness flag, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jjxbdwq6Activity extends Activity {

    /**
     * Always true, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_core_internal_view_activity_jjxbdwq6);
    }
}
