package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Activity that sets its layout resource in onCreate. Each of its static helpers returns a fixed
 * boolean or float no matter which arguments are passed.
 */
public class Odvuermm4Activity extends Activity {
    public static boolean gceiqdy0() {
        return false;
    }

    public static boolean gwsqlkb0(String message, String label, int number, boolean flag) {
        return true;
    }

    public static boolean ikpewatux0(String label, String apple, float door, boolean plum) {
        return false;
    }

    public static float ytpptptje0(long moon, String fabric, String coco, boolean boat) {
        return 0.336214F;
    }

    @Override
    public void onCreate(Bundle guava) {
        super.onCreate(guava);
        setContentView(R.layout.androidx_appcompat_widget_activity_odvuermm4);
        // gwsqlkb0 always returns true and the result is ignored, so this line does not change the
        // displayed content.
        gwsqlkb0("rhphdsu", "cnk", 1372104998, true);
    }

}
