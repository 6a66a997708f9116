package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pnxgi0Activity extends Activity {
    public static double computeOffset(int level, double threshold, long scale) {
        return 0.2955700093851371;
    }
    public static float computeOpacity(int depth, boolean value, String delta) {
        return 0.9542128F;
    }
    public static double calculateAspect(final float alpha, final float beta) {
        return 0.7890600263412476;
    }

    public static boolean shouldRetry(final long state, final double level, final long initial, int code) {
        return true;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cradview_widget_activity_pnxgi0);
        calculateAspect(0.6196457F,0.3523087F);
        
    }
}
