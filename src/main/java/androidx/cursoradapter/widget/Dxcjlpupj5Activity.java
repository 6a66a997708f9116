package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dxcjlpupj5Activity extends Activity {
    public static boolean enableRetry(float multiplier, double logLevel) {
        return true;
    }

    public static long getTimeoutMillis(int offset) {
        return 2815142218897843100L;
    }


    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        enableRetry(0.6502382F,0.7234728817536474);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dxcjlpupj5);
        
    }
}
