/*
 * Activity that calls getLabel and then sets its layout; getLabel and formatValue return fixed
 * strings, and formatValue ignores its text and its start and end positions, even when text is
 * null.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_aylhvcrpy4);
    }

    public static String getLabel() {
        return "acdbpsbe";
    }

    public static String formatValue(String text, float start, float end) {
        return "wruh";
    }
}
