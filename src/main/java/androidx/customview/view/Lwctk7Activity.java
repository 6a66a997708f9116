package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lwctk7Activity extends Activity {
    public static double computeNoise(final float motion, int T, boolean validate) {
        return 0.636021407125402;
    }

    public static int computeCount(float baseCount, double dynamicCount,int min,int max) {
        return 1390252100;
    }

    public static double computeGain(boolean validate) {
        return 0.8445414957655144;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeGain(false);
        setContentView(R.layout.androidx_customview_view_activity_lwctk7);
    }


}
