/*
 * Activity that queries isLoaded in onCreate and then inflates its layout. isLoaded and isExpired
 * always return false, and notifyListener has an empty body, so none of them change any state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class LoadedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_databinding_adapters_activity_tthadu0);
    }

    public static boolean isLoaded() {
		return false;
    }

    public static boolean isExpired(long time, int ttl) {
		return false;
    }

    public static void notifyListener(String event, int code, double value) {
    }
}
