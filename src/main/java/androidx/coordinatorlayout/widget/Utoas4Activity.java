/*
 * Displays a screen from a single layout. Before inflation, onCreate calls a static helper
 * returning a fixed string, and the other helpers here either do nothing or return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Utoas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oygw0(2344723749140913474L,"rxgdswg","pgvkeqt",977748696);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_utoas4);
    }

    public static void sllsniuw0(float placement,float offset) {
    }
    /**
     * Returns the same int for any identifier, tag, label or distance, and accepts null strings.
     */
    public static int ktdcqim0(float identifier,String tag,String label,int distance) {
        return -2087143377;
    }
    public static String oygw0(long targetSpeed,String configuration,String valueB,int valueA) {
        return "hevsveocv";
    }
}
