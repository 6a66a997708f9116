/*
 * Activity that calls initTrack before setting its layout; none of the four static helpers reads
 * its arguments or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTrack(0.48864541069019074d, false, "iihooyd", -4086873058919103448L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_enokw2);
    }

    /**
     * Returns a fixed string even when start exceeds end or step is zero.
     */
    public static String describeRange(double start, float step, double end) {
        return "tfsam";
    }

    /**
     * Empty body; the scale is not stored.
     */
    public static void applyScale(float scale) {
    }

    public static float computeWeight(int index) {
        return 0.6955398f;
    }

    public static String initTrack(double position, boolean loop, String name, long duration) {
        return "upsajckw";
    }
}
