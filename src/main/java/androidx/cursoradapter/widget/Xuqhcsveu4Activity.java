package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xuqhcsveu4Activity extends Activity {
    public static String formatTag(String idx) {
        return "wpckhiost";
    }

    public static boolean matchesIndex(int slot, long batch) {
        return true;
    }


    public static double computeFactor(float baseValue) {
        return 0.2894082165369385;
    }
    public static double computeWeight(boolean group, float label, String name) {
        return 0.18744067970101042;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeFactor(0.030725181F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xuqhcsveu4);
    }
}
