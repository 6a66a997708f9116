/*
 * Calls vcdy0 with a literal title and index and then sets the layout; vcdy0 returns a fixed float
 * whatever either argument is.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ftpndpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcdy0("axllnskulq", 70879036);
        setContentView(R.layout.androidx_lifecycle_activity_ftpndpk0);
    }

    /**
     * A null title is accepted because the parameter is never dereferenced.
     */
    public static float vcdy0(String title, int index) {
        float score = 0.24225587F;
        return score;
    }
}
