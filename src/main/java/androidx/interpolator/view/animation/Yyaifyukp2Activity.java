/*
 * Calls a helper that returns a constant negative int, discards that value, and then sets the
 * activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yyaifyukp2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countFrames();
setContentView(R.layout.androidx_interpolator_view_animation_activity_yyaifyukp2);
}
public static int countFrames(){  
 return -1964217168;
 }
}
