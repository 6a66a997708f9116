/*
 * Activity that inflates its layout, then reads a fixed session id. Two more static helpers return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Torywrql5Activity extends Activity {

    public static String getModeName(boolean isDark) {
        return "qvql";
    }

    /**
     * offset and factor are not read, so the checksum is the same for every input.
     */
    public static int computeChecksum(long offset, float factor) {
        return 594202534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_torywrql5);

        // getSessionId is declared below onCreate, and Java resolves static members wherever they
        // sit in the class.
        getSessionId();
    }

    /**
     * The id is fixed, so it is the same for every instance and every launch.
     */
    public static long getSessionId() {
        return 566648313234344202L;
    }
}
