/*
 * Activity that calls yyhiucibe0, which has an empty body, before setting its layout; the three
 * other static helpers each return one constant and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jcxcvws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both margin values, including the negative -273497060, pass through with no effect
        // because the method body is empty.
        yyhiucibe0(-273497060, 677360229);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jcxcvws3);
    }

    public static float aiqnxpgdy0(long offset, long interval, boolean recordOld) {
        return 0.78537124f;
    }

    public static double vaaywmwy0(String label) {
        return 0.47131172132126375d;
    }

    /**
     * Returns 0.26633954f for every height.
     */
    public static float vmogwnkxsv0(int height) {
        return 0.26633954f;
    }

    public static void yyhiucibe0(int marginLeft, int marginRight) {
    }
}
