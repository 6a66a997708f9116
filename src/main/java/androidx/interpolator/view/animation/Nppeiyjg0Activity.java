/*
 * Calls an empty method and then sets the content view. The second helper returns a constant
 * without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nppeiyjg0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareAnimator();
setContentView(R.layout.androidx_interpolator_view_animation_activity_nppeiyjg0);
}
public static void prepareAnimator(){  
 }
public static long pickSeed(boolean flag, float value, float value1){  
 return 6334059913250396193L;
 }
}
