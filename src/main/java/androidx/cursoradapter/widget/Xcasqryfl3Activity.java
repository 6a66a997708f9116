package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xcasqryfl3Activity extends Activity {
    public static void applyFlags(boolean baseColor,final int round) {

    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        applyFlags(false,1966926579);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xcasqryfl3);
    }
}
