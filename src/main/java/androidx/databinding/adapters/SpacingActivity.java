/*
 * Activity that calls computeSpacing in onCreate before setting its layout. computeSpacing,
 * getDefaultLabel and formatKey each return a constant, so formatKey yields the same string for
 * any index, including negative ones, and any name, including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.035852194f, 0.35567832f, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_uibdmuxj1);
    }

    public static long computeSpacing(float start, float end, boolean flag) {
		return 3838539464279097788L;
    }

    public static String getDefaultLabel() {
		return "grumi";
    }

    public static String formatKey(int index, String name) {
		return "uqmavcy";
    }
}
