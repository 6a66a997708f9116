/*
 * Opens one screen whose onCreate calls startCarousel, which has an empty body, before inflating
 * the layout; findCarouselIndex returns the same index for every page, label and position.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fitowmw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCarousel(false, 2878589850655073157L, 6964656535038976188L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fitowmw1);
	}

	public static void startCarousel(boolean isAttached, long defaultValue, long dummy) {
	}

	public static int findCarouselIndex(double page, String currentPage, int position) {
		return 750054124;
	}
}
