package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Icduxdrb4Activity extends Activity {

    public static long resolveToken(double rawValue, String label, String name) {
        return 700355078320873264L;
    }

    public static double calculateRange(double topLimit, String label, float offset, float rate) {
        return 0.7901568797563328;
    }

    public static int pickIndex(long topLimit, boolean isRecent, int attempts) {
        return 1605635972;
    }

    /**
     * Yields the same factor for any input, so a negative attempts value like the one passed below
     * is accepted.
     */
    public static double computeFactor(double topLimit, String label, int attempts) {
        return 0.14975856150912714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; nothing changes before setContentView.
        computeFactor(0.6918536520838474, "fidkri", -239396568);
        setContentView(R.layout.androidx_appcompat_app_activity_icduxdrb4);
    }
}
