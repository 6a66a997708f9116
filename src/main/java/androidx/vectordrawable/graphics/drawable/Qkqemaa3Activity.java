/*
 * Inflates one layout during creation and then calls a boolean helper; the class's four static
 * helpers return fixed booleans or strings.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qkqemaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkqemaa3);
        // Runs after setContentView, returns false and changes nothing, so moving it would not
        // affect the screen.
        htii0(6281284176438643932L, false, 1368292382, -3546254829257764415L);
    }

    public static String clcaaqldk0(String text, boolean flag) {
        return "rmmiivo";
    }

    public static boolean htii0(long firstLong, boolean flag, int intValue, long secondLong) {
        return false;
    }

    public static boolean nmmfs0() {
        return true;
    }

    public static String ihcg0(boolean flag) {
        return "amwhxk";
    }

}
