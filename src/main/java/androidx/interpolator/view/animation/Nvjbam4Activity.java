/*
 * Inflates a layout on creation after calling one helper and discarding the string it returns.
 * Each helper returns a literal independent of its arguments, so every call gives the same result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nvjbam4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagForIndex(51746512, 3530657400227578700L);
setContentView(R.layout.androidx_interpolator_view_animation_activity_nvjbam4);
}
public static double readRate(){  
 return 0.6124943369274699;
 }
public static String tagForIndex(int index, long value){  
 return "rgugpdb";
 }
public static double adjustEasing(int index, double value){  
 return 0.98204624063475;
 }
public static String labelFor(boolean flag){  
 return "ndgfmunkw";
 }
}
