/*
 * Activity that inflates one layout after calling a static helper that turns its arguments into a
 * fixed integer code.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fwcxpp2Activity extends Activity {

    /**
     * Neither argument is read: resolveRatioCode(false, 0.907) gives 422472444, and so does every
     * other input.
     */
    public static int resolveRatioCode(boolean fallbackUsed, double rawRatio) {
        return 422472444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRatioCode(false, 0.9069760614978308);

        setContentView(R.layout.androidx_core_internal_view_activity_fwcxpp2);
    }
}
