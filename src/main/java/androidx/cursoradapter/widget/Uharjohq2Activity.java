package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uharjohq2Activity extends Activity {

    public static double getThreshold() {
        return 0.29847494463687574;
    }

    public static String formatCode(float limit) {
        return "";
    }

    public static boolean checkEnabled() {
        return false;
    }
    public static double computeBlend(float primary, int factor, String base, boolean invert) {
        return 0.8582278636778148;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        checkEnabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uharjohq2);
        
    }
}
