package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Activity that sets its layout resource in onCreate, then calls tot0. tot0 ignores its arguments
 * and returns a fixed float, which is discarded.
 */
public class Dungkdy0Activity extends Activity {
    public static float tot0(boolean knife, int candle, String arrow) {
        return 0.88206387F;
    }

    @Override
    public void onCreate(Bundle mirror) {
        super.onCreate(mirror);
        setContentView(R.layout.androidx_appcompat_widget_activity_dungkdy0);
        tot0(true, -1163745813, "qivm");
    }

}
