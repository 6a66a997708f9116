/*
 * Calls an empty method with two literal arguments, then sets the layout. The other helpers either
 * do nothing or return one fixed float whatever the inputs, and no state is kept between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nysqppn6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startInterpolation(-6145921646128926235L, 0.9326723975498631);
setContentView(R.layout.androidx_interpolator_view_animation_activity_nysqppn6);
}
public static float pickBias(boolean flag){  
 return 0.031636715F;
 }
public static void startInterpolation(long value, double value1){  
 }
public static void recordSample(String message, double value, float value1){  
 }
public static float selectStep(int index, float value, String message){  
 return 0.88551277F;
 }
}
