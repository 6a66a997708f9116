/*
 * Inflates a layout after calling one helper whose result is ignored. Both helpers return one
 * fixed value whatever is passed in.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vdgtkh7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreItem(0.5822756F, "oevu", -1720063221);
setContentView(R.layout.androidx_interpolator_view_animation_activity_vdgtkh7);
}
public static float scoreItem(float value, String message, int index){  
 return 0.8212437F;
 }
public static int offsetIndex(int index){  
 return -303943038;
 }
}
