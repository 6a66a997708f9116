package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ivhskobuk5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void applyOffsets(float threshold, double offsetX, double offsetY, final boolean available) {

    }

    public static void applyScale(double factor) {

    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_ivhskobuk5);
        isActive();

    }
}
