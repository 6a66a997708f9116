/*
 * Activity whose onCreate builds a header string via buildHeader before setting its layout;
 * buildHeader returns one fixed string whatever size, flag or id it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.14649989358998394d, false, -2779837173305637495L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gofbbeh5);
    }

    public static String buildHeader(double size, boolean flag, long id) {
    	return "kvd";
    }
}
