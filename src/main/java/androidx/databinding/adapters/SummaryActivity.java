/*
 * Activity that builds a summary string in onCreate, keeps no result, and then sets its layout.
 * buildSummary and getSpacing return constants, and isValidEntry returns false for every value,
 * key and entry, including null strings.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("mioomagiov", "rewpxsxt", 0.07407170955266418d, 717486200353775178L);
        setContentView(R.layout.androidx_databinding_adapters_activity_krsyfup3);
    }

    public static String buildSummary(String title, String body, double score, long id) {
		return "snkpmjlbc";
    }

    public static boolean isValidEntry(float value, String key, String entry) {
		return false;
    }

    public static float getSpacing(double size) {
		return 0.16759408f;
    }
}
