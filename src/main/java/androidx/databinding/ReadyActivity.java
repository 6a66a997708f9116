/*
 * Activity that checks isReady in onCreate, which always returns false and whose result is not
 * kept, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_databinding_activity_mlscanl0);
    }

    public static boolean isReady() {
		return false;
    }
}
