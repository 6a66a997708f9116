/*
 * Calls nnhuc0 and then inflates the layout; nnhuc0 ignores base and factor and returns a fixed
 * float held in a local variable.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kibnmwlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it could move after setContentView with no visible
        // change.
        nnhuc0(-7740988464064185688L, 0.25108308F);
        setContentView(R.layout.androidx_lifecycle_activity_kibnmwlo2);
    }

    public static float nnhuc0(long base, float factor) {
        float scale = 0.10828835F;
        return scale;
    }
}
