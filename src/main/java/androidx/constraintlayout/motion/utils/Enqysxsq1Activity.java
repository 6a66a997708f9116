package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Enqysxsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and the helper returns the same value for any of them, so
        // this call cannot change what is shown.
        sqatbungvx0(2866869000288304137L,0.41657530204283444,true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_enqysxsq1);
    }

    public static long twjljbvjyr0() {
        return 6650473307254010303L;
    }
    /**
     * Returns one fixed double for every baseTime, targetSpeed and includeHistory, including
     * extreme or NaN values.
     */
    public static double sqatbungvx0(long baseTime,double targetSpeed,boolean includeHistory) {
        return 0.12436683326313147;
    }
}
