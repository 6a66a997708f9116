/*
 * Opens one screen: onCreate passes two literal strings and two ints to computeRatioForPair,
 * discards the result, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Otacoilhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioForPair("cligkvs", "spjjr", -259083534, 273664496);
		setContentView(R.layout.androidx_constraintlayout_core_activity_otacoilhf7);
	}

	/**
	 * None of the four parameters is read, so every pair of strings and timeouts yields the same
	 * ratio.
	 */
	public static double computeRatioForPair(String userAgent, String uriString, int timeoutMillis, int requestTimeoutSeconds) {
		return 0.8546218610305721d;
	}
}
