package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Maednxerd1Activity extends Activity {
    public static void setupTimer(int frequency) {
    }

    public static boolean isEnabledForMode(float mode, String parameters, double factor) {
        return true;
    }
    public static String buildKeyName(long timeout, String format, int valid) {
        return "";
    }

    public static void resetState(int clock) {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setupTimer(-1075623260);
        setContentView(R.layout.androidx_cradview_widget_activity_maednxerd1);
    }
}
