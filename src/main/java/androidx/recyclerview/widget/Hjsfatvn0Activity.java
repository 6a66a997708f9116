/*
 * Activity that calls nmv0 before inflating its layout; each helper either returns a constant or
 * has an empty body, so none depends on earlier calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hjsfatvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nmv0 returns 904222474 whatever alpha is, and onCreate does not keep the value.
        nmv0(0.65016115f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hjsfatvn0);
    }

    /**
     * Returns -8948154 for any flags and any index string, null included.
     */
    public static int cvpios0(boolean size, boolean shadow, String index) {
        return -8948154;
    }

    public static int nmv0(float alpha) {
        return 904222474;
    }

    public static void nocyxavc0(double scaleFactor, double sizeFactor) {
    }

    /**
     * All four arguments are ignored and the result is fixed at 0.5750282f.
     */
    public static float oeir0(String fraction, String color, String element, long targetId) {
        return 0.5750282f;
    }
}
