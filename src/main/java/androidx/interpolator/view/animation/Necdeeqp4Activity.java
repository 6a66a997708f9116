/*
 * Displays one layout when created and afterwards calls one helper whose return value is thrown
 * away. Each static method either returns the same literal on every call, whatever it is passed,
 * or does nothing at all.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Necdeeqp4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_interpolator_view_animation_activity_necdeeqp4);
// The return value is unused, and no view or field is changed.
applyCurve(-1393453454, "vlp", true, 604851374);
}
public static float mixWeight(double value, float value1, boolean flag, boolean flag1){  
 return 0.20583135F;
 }
public static float estimateLevel(double value, int index, float value1, double value2){  
 return 0.461397F;
 }
public static float applyCurve(int index, String message, boolean flag, int index1){  
 return 0.7967112F;
 }
public static String formatKey(String message, double value){  
 return "tnxppvk";
 }
public static float measureSpread(int index, String message){  
 return 0.007863998F;
 }
}
