/*
 * Opens a screen from one layout. onCreate passes fixed values to a static check that always
 * reports true, then sets the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bpkgykt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjeylln0(false,0.62611365F,0.9252948F,2122504145);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpkgykt4);
    }

    /**
     * None of the four parameters is consulted, so the result stays true for any input.
     */
    public static boolean vjeylln0(boolean isEnabled,float ratio,float angle,int progress) {
        return true;
    }
}
