/*
 * Android Activity whose onCreate calls qpcrkvfwpw0 and then sets its layout; that helper returns
 * the same string for any input double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yokdvdhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpcrkvfwpw0(0.2757462678432314);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yokdvdhx4);
    }

    public static String qpcrkvfwpw0(double input) {
        return "vmfngfu";
    }
}
