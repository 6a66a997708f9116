/*
 * Android Activity that calls ovmxxy0 with a literal int before inflating its layout; its four
 * static helpers each return a constant, ignore every parameter and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pcmlgxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovmxxy0(773053446);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pcmlgxb6);
    }

    public static long ixkskcvywu0() {
        return 2801526838596721265L;
    }

    public static int atuk0(long left, long right) {
        return -181271590;
    }

    /**
     * Returns false for any token, count, offset or stamp.
     */
    public static boolean gvcfwhhk0(String token, int count, int offset, long stamp) {
        return false;
    }

    public static double ovmxxy0(int value) {
        return 0.9732632191845906;
    }
}
