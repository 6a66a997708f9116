/*
 * Inflates a single layout when the activity is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, so the class holds no state and needs
 * no call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mtdxcev6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the call has no side effects.
applyDelta(-8717959867391553057L, 138263074737376327L);
setContentView(R.layout.androidx_interpolator_view_animation_activity_mtdxcev6);
}
public static float computeRatio(double value, int index, boolean flag){  
 return 0.48704374F;
 }
public static void handleEvent(int code, String message){  
 }
public static long computeDuration(float value, long value1, long value2, boolean flag){  
 return -3983688689892864586L;
 }
public static float applyDelta(long value, long value1){  
 return 0.59476775F;
 }
public static float readOffset(){  
 return 0.6643576F;
 }
}
