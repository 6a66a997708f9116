package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gjwygy2Activity extends Activity {
    public static double computeDecay(float total) {
        return 0.3751772051728569;
    }

    public static long computeInterval(float startRatio,double endRatio, long start,long bonus) {
        return -1390262152974670252L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeInterval(0.52822995F,0.20170156413923346,6800082477135111512L,6346376114709039648L);
        setContentView(R.layout.androidx_customview_view_activity_gjwygy2);
    }
}
