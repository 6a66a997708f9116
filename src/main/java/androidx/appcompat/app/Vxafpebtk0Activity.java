package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vxafpebtk0Activity extends Activity {

    public static int findIndex(String keyword, boolean isRecent, String label, float index) {
        return 1619906375;
    }

    public static String getCaption() {
        return "bbiducxp";
    }

    /**
     * Returns a long, not a boolean: the same negative value for either flag.
     */
    public static long isPinned(boolean hasIndicator) {
        return -8601226874156317618L;
    }

    public static int measureSize(String keyword, String secondary, int attempts, double topLimit) {
        return -752242914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        isPinned(true);
        setContentView(R.layout.androidx_appcompat_app_activity_vxafpebtk0);
    }
}
