/*
 * Activity that calls a parsing helper and then inflates its layout; the helper returns the same
 * float for any text, including null.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wbxvspr1Activity extends Activity {
    public static float parseWeight(String text) {
        return 0.46653855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wbxvspr1Activity.parseWeight("hsxcslhpb");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wbxvspr1);
    }
}
