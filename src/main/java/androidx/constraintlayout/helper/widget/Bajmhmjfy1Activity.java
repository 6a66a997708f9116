/*
 * Presents one screen whose onCreate calls computeBannerHeight with a literal weight and scale,
 * discards the result, and inflates the layout. The other banner helpers are not called within
 * this class and return constants whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bajmhmjfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerHeight(0.07360065f, 0.08005516840413551d);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bajmhmjfy1);
	}

	public static float getBannerScale(int width) {
		return 0.45185238f;
	}

	public static double computeBannerHeight(float weight, double scale) {
		return 0.05706321896645339d;
	}

	public static int getBannerOrder() {
		return -440827979;
	}

	public static float scaleBannerWidth(float ratio) {
		return 0.8642434f;
	}

	public static long computeBannerDelay(float maxRetries, long count, float baseDelay, int repeat) {
		return -3245897095354530812L;
	}
}
