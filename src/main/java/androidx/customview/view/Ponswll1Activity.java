package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ponswll1Activity extends Activity {
    public static int computeShift(long mean, boolean active) {
        return -480149983;
    }
    public static long getBaseTime() {
        return 3703066324344341206L;
    }
    public static float computeRatioValue(long a, boolean b, String c) {
        return 0.27795154F;
    }

    public static int computeLevel(double limit,double threshold,boolean active,float scale) {
        return -1622496578;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_ponswll1);
        computeLevel(0.3538632751381593,0.9695551551915238,false,0.37893683F);
        
    }
}
