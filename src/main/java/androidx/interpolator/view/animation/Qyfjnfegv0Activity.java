/*
 * Sets the layout first and then calls an empty method with literal arguments. The remaining
 * helpers either return constants without reading their inputs or do nothing. The class has no
 * fields, so the order of calls has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qyfjnfegv0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_interpolator_view_animation_activity_qyfjnfegv0);
renderPass(-293057980, 0.05585532231356882, false, 0.24230953004659994);
}
public static long stampNow(float value){  
 return -1229309234860135386L;
 }
public static double deriveSlope(float value, int index){  
 return 0.7754946545585567;
 }
public static void advanceFrame(double value, double value1, long value2, float value3){  
 }
public static void renderPass(int index, double value, boolean flag, double value1){  
 }
}
