/*
 * Activity that calls an empty setup method before inflating its layout; buildMessage returns one
 * fixed string whatever its four arguments are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xqtxm6Activity extends Activity {
    public static String buildMessage(boolean flag, int count, String name, boolean enabled) {
        return "uiwnhutly";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void setupLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupLayout();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xqtxm6);
    }
}
