package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xmtrlqd1Activity extends Activity {
    public static long computeToken(long random, String tag) {
        return -4927994425553078334L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xmtrlqd1);
        computeToken(-28756344612819656L,"");
    }
}
