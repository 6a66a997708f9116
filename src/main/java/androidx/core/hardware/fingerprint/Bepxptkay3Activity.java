/*
 * An activity that, when created, calls one helper that returns a constant and then sets its
 * layout. Each of its five static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bepxptkay3Activity extends Activity {

	public static float cgkmsnybd0(double doubleValue, int intValue, long longValue) {
		return 0.12972987f;
	}

	public static double ckalsff0(boolean flag, float floatValue, double doubleValue, float otherFloat) {
		return 0.9660144950386226;
	}

	public static float fyukheiayo0(float floatValue, String text) {
		return 0.6417752f;
	}

	public static float qvamvflu0(String text) {
		return 0.8014315f;
	}

	public static double ywnk0(boolean flag, long longValue, String text) {
		return 0.45843155518748624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so only the layout call below changes the activity's
		// state.
		cgkmsnybd0(0.4734146247923443, -1113394345, -2805254169214858238L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bepxptkay3);
	}
}
