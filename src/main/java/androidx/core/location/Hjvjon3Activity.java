/*
 * Activity that turns a fixed code into a description, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hjvjon3Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logWarning(String message) {
    }

    public static float computeScale(float factor, int iterations, double offset) {
        return 0.77453136F;
    }

    /**
     * Every code, including zero or negative ones, maps to the same string.
     */
    public static String describeCode(int code) {
        return "ekqahpjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(895485651);

        setContentView(R.layout.androidx_core_location_activity_hjvjon3);
    }
}
