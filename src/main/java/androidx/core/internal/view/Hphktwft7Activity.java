/*
 * Activity that looks up a title through a static helper, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hphktwft7Activity extends Activity {

    /**
     * themeResId is not read, so every call returns the same fixed string.
     */
    public static String lookupTitle(int themeResId) {
        return "yhqjbxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTitle(1108152961);

        setContentView(R.layout.androidx_core_internal_view_activity_hphktwft7);
    }
}
