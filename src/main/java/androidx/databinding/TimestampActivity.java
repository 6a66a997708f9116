/*
 * Activity that calls getTimestamp in onCreate before setting its layout. getTimestamp, getHash
 * and isVisible each return a fixed constant, so getHash gives the same value for any text,
 * including null.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.070194125f);
        setContentView(R.layout.androidx_databinding_activity_nwrwfvat5);
    }

    public static boolean isVisible(boolean flag) {
		return true;
    }

    public static long getTimestamp(float value) {
		return -158655640135741808L;
    }

    public static long getHash(String text) {
		return -2029725888885571597L;
    }
}
