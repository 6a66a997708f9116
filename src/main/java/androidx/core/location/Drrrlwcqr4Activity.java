/*
 * Activity that inflates its layout, then runs a match check on fixed inputs. Its helpers return
 * fixed booleans or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Drrrlwcqr4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true without comparing, so two different sources, or nulls, count as the same.
     */
    public static boolean isSameSource(String source1, String source2) {
        return true;
    }

    public static void recordTag(String tag) {
    }

    /**
     * Returns false for every input, including the values onCreate passes.
     */
    public static boolean checkMatch(float p1, String p2, double p3, float p4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_drrrlwcqr4);

        checkMatch(0.37839478F, "hdlxqb", 0.9214483205457917, 0.5536577F);
    }
}
