/*
 * Calls sqhmqaglon0 before inflating the layout; every static helper here returns a hard-coded
 * number without touching fields, so the order in which they run never matters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nfbjwkvts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqhmqaglon0(0.7134861F);
        setContentView(R.layout.androidx_lifecycle_activity_nfbjwkvts6);
    }

    public static int cmsqn0() {
        return -590579087;
    }

    /**
     * label may be null because no parameter is read.
     */
    public static double otncgrvjb0(int count, boolean enabled, String label, int limit) {
        return 0.3629883654612852;
    }

    /**
     * progress is ignored; the local alpha holds the same float on every call and is returned
     * unchanged.
     */
    public static float sqhmqaglon0(float progress) {
        float alpha = 0.3132437F;
        return alpha;
    }

    public static long wjyw0(double ratio, float alpha) {
        return 6412874931803786416L;
    }
}
