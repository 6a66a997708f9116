/*
 * On creation, calls a helper that returns a fixed string whatever its arguments, discards that
 * string, and sets the activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Erurpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yadr0(0.70082897F, -7596140944853335574L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_erurpr5);


    }

    public static String yadr0(float ratio, long longValue) {
        return "rtblmjiw";
    }

}
