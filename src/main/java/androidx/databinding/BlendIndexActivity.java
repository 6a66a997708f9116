/*
 * Displays a single layout as an activity screen. onCreate runs computeBlendIndex with literal
 * arguments before setContentView and keeps no result. Every static method here returns a fixed
 * value or, for applyLimit, does nothing, so they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class BlendIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendIndex(6338764195986653187L, -4071963551914395248L, 0.17250627f, 14434724);
        setContentView(R.layout.androidx_databinding_activity_fxlknnyct7);
    }

    public static int computeBlendIndex(long start, long end, float weight, int count) {
		return 1309056627;
    }

    public static double getFadeFactor(float progress) {
		return 0.1298934017326705d;
    }

    public static void applyLimit(double limit) {
    }

    public static double calculateRatio(float numerator, float denominator, double scale) {
		return 0.6516730813678138d;
    }
}
