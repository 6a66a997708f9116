/*
 * Calls yjwivfo0, whose body is empty, and then inflates the activity's layout; the two other
 * static helpers return fixed ints and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sgawhfja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjwivfo0(-1814761255, 0.3192625273276797, "gffklpeyh", -1671307398);
        setContentView(R.layout.androidx_lifecycle_activity_sgawhfja4);
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int jripkcpt0(double ratio) {
        return -574668113;
    }

    public static int quy0() {
        return 268307544;
    }

    /**
     * label, limit, ratio and offset are accepted but never read.
     */
    public static void yjwivfo0(int limit, double ratio, String label, int offset) {
    }
}
