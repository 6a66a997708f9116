/*
 * Inflates its layout on creation and then calls bxo0, which returns one negative int whatever
 * limit it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lpxnqela5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lpxnqela5);
        bxo0(5219665);
    }

    public static int bxo0(int limit) {
        return -370891105;
    }
}
