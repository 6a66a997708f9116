/*
 * Calls one helper and discards its constant result before setting the layout. Both helpers return
 * literals without looking at their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ttcbjt4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.5994245F, -4762846186742114562L, true);
setContentView(R.layout.androidx_interpolator_view_animation_activity_ttcbjt4);
}
public static String buildTag(long value){  
 return "pnfsr";
 }
public static long computeStamp(float value, long value1, boolean flag){  
 return -8218645228777565097L;
 }
}
