/*
 * Activity that inflates its layout after base setup and then calls tjjnq0, which always returns
 * false. The boolean is not checked, so no branch follows from it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ungvu2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ungvu2);
        tjjnq0(0.47880852f, 8379757497362905889L);
    }

    public static boolean tjjnq0(float factor, long longValue) {
        return false;
    }
}
