package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Coprsu3Activity extends Activity {
    public static float computeProgress(float factor, long start, long end) {
        return 0.9647082F;
    }

    public static String formatLabel(double value, double scale) {
        return "";
    }
    public static double computeWeightedRatio(int index, final float input, int flag, String inputKey) {
        return 0.08689789130180037;
    }

    public static long getSeedValue() {
        return -6081276030921815159L;
    }

   

    public static int veryfitVisibled(long id)  {
        return -485299658;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        veryfitVisibled(-2154349084021148775L);
        setContentView(R.layout.androidx_cradview_widget_activity_coprsu3);
    }

   
}
