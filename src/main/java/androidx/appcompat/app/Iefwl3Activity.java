package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iefwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_iefwl3);
        // Result ignored; this call after the layout has no effect.
        isReady(0.8065900555916768);
    }

    public static int findSlot(int min, int max, long targetTimestamp) {
        return -215005377;
    }

    /**
     * Always false, whatever the limit.
     */
    public static boolean isReady(double topLimit) {
        return false;
    }
}
