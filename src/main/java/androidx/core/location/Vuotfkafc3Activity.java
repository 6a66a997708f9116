/*
 * An activity that calls getIndexOffset, ignores the returned constant, then inflates its layout;
 * getHeaderText likewise returns one fixed string on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vuotfkafc3Activity extends Activity {

    public static String getHeaderText(){return "ksbevvjqi";}

    public static int getIndexOffset(){return 524867210;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexOffset();
        setContentView(R.layout.androidx_core_location_activity_vuotfkafc3);
    }
}
