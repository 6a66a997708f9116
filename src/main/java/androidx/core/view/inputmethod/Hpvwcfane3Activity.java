/*
 * Android Activity that inflates its layout first and only then calls iqeahvtca0; the static
 * helpers return fixed values, so the call after setContentView does not alter the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hpvwcfane3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hpvwcfane3);
        iqeahvtca0(0.5109109f, 0.3489359f, -757883828);
    }

    public static String iqeahvtca0(float score, float factor, int count) {
        return "mahcylhuag";
    }

    public static boolean djugqywquu0() {
        return false;
    }
}
