/*
 * Sets a layout on creation and then calls one helper whose constant result is dropped. The other
 * helpers likewise ignore their inputs and either return fixed values or do nothing, and they
 * share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mwwje0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_interpolator_view_animation_activity_mwwje0);
// This runs after the layout is set, but since it touches nothing, swapping these two lines would
// change nothing.
scaleTimestamp(0.37166673F, true, 0.8146453476157766, -19862670303483772L);
}
public static String buildLabel(long value, double value1, boolean flag){  
 return "fwsxgwv";
 }
public static long scaleTimestamp(float value, boolean flag, double value1, long value2){  
 return 9182171237575222968L;
 }
public static double blendValue(double value, double value1, boolean flag){  
 return 0.6143340680615722;
 }
public static void notifyChange(long value, String message){  
 }
public static void resetCounters(long value, long value1){  
 }
}
