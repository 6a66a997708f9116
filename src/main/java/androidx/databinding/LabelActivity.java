/*
 * Activity that calls buildLabel during onCreate and then inflates its layout. buildLabel and
 * isEligible return constants whatever their inputs, so the call leaves no trace on the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1368746579300207720L, true);
        setContentView(R.layout.androidx_databinding_activity_jhexc4);
    }

    public static boolean isEligible(boolean first, long time, boolean second, double value) {
		return false;
    }

    public static String buildLabel(long id, boolean flag) {
		return "uqmidomn";
    }
}
