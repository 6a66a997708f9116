package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sivtec2Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static double measureWidth(String keyword) {
        return 0.3319524647937522;
    }

    /**
     * The same negative timeout for every keyword.
     */
    public static long parseTimeout(String keyword) {
        return -8331481132660500304L;
    }

    public static double computeRadius(float offset) {
        return 0.5400866240458213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is discarded, so running it before the layout has no effect.
        computeRadius(0.40616858F);
        setContentView(R.layout.androidx_appcompat_app_activity_sivtec2);
    }
}
