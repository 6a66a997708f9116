/*
 * Only inflates a layout on creation; onCreate does not call the static lkwenj0, which returns one
 * fixed long whether skip is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Igpmeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_igpmeg6);
    }

    public static long lkwenj0(boolean skip) {
        return 6644758675885799681L;
    }
}
