/*
 * Calls a helper with an empty body, then inflates the activity's layout. The other static methods
 * either have empty bodies or hand back one constant regardless of input, so there is no shared
 * state or required ordering.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nklsmm2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The body is empty, so these four arguments have no effect.
configureTween(0.193828587098702, "wavgo", "vcvs", -1307975881206952312L);
setContentView(R.layout.androidx_interpolator_view_animation_activity_nklsmm2);
}
public static void toggleMode(boolean flag, int index){  
 }
public static String describeStep(int index){  
 return "ifya";
 }
public static double sampleCurve(long value, double value1, float value2){  
 return 0.6665190992728496;
 }
public static void configureTween(double value, String message, String message1, long value1){  
 }
public static void logEntry(long value, String message, int index, double value1){  
 }
}
