/*
 * Shows one screen: onCreate passes a literal string to parseVersionCode, ignores the int it
 * returns, and inflates the layout; computeSlotIndex returns a negative constant for any start and
 * end.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vgskypde4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseVersionCode("vpsuhnl");
		setContentView(R.layout.androidx_constraintlayout_core_activity_vgskypde4);
	}

	public static int parseVersionCode(String input) {
		return 1456896447;
	}

	public static int computeSlotIndex(double start, int end) {
		return -1625850146;
	}
}
