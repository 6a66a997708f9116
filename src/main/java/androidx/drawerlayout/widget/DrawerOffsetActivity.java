/*
 * Activity that sets its layout and then calls computeDrawerOffset, keeping nothing from the call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class DrawerOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_icwlmbahm0);

        computeDrawerOffset(false, 0.8324475033322312d, "atkvtgf", 0.8005023808074878d);
    }

    public static float computeScale(double width, int count, double height) {
		return 0.70811546f;
    }

    /**
     * Returns one constant whether open is true or false and for any start, end or tag, so the
     * offset does not follow the open flag.
     */
    public static long computeDrawerOffset(boolean open, double start, String tag, double end) {
		return -8024608924081515521L;
    }
}
