package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Catlfmoa8Activity extends Activity {
    public static double computeBounds(int width, int height, double offsetX, double offsetY) {
        return 0.5109448072335114;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeBounds(1507662609,2022774915,0.7907956872737147,0.2861583042880036);
        setContentView(R.layout.androidx_customview_view_activity_catlfmoa8);
        
    }
}
