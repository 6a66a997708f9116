/*
 * Activity that calls resetState and then sets its layout. resetState and updateBounds have empty
 * bodies, and formatTitle returns one fixed string for any id, so nothing here holds state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_databinding_adapters_activity_guhhawosw2);
    }

    public static void resetState() {
    }

    public static void updateBounds(float width, float height) {
    }

    public static String formatTitle(long id) {
		return "ojskmh";
    }
}
