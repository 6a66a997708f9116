/*
 * Sets the layout and then calls a helper that returns a constant float. That value is discarded,
 * so only the layout has any effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tnpttrk5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_interpolator_view_animation_activity_tnpttrk5);
pulseStrength(true);
}
public static float pulseStrength(boolean flag){  
 return 0.124862075F;
 }
}
