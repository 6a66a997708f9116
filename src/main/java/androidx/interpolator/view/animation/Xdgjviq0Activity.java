/*
 * Calls its single helper with two strings, a float and a flag, ignores the constant float it
 * returns, and then sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xdgjviq0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapCurveValue("bexadua", "thqii", 0.9950892F, false);
setContentView(R.layout.androidx_interpolator_view_animation_activity_xdgjviq0);
}
public static float mapCurveValue(String message, String message1, float value, boolean flag){  
 return 0.4338228F;
 }
}
