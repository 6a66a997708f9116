/*
 * Displays one layout when created; before that it calls a string helper that ignores both
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rhbaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yefekc0("xspiderij", "dfcpjbpae");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rhbaq3);
    }

    public static boolean fcdvnxudg0(double doubleValue, float floatValue) {
        return false;
    }

    /**
     * Null arguments are accepted, since neither parameter is dereferenced; the result is a fixed
     * string.
     */
    public static String yefekc0(String firstText, String secondText) {
        return "irgkmbr";
    }

}
