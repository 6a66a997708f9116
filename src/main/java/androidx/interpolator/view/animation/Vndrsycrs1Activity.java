/*
 * Calls one helper, discards the fixed float it returns, and then sets the layout. The other
 * helpers either return literals that do not depend on their inputs or have empty bodies. No state
 * is kept between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vndrsycrs1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeInput(0.5694441452178874, false);
setContentView(R.layout.androidx_interpolator_view_animation_activity_vndrsycrs1);
}
public static double readDelta(){  
 return 0.5881023793930217;
 }
public static void resetView(){  
 }
public static float lerpAmount(long value, long value1, int index){  
 return 0.82402515F;
 }
public static void markBoundary(boolean flag, long value, long value1){  
 }
public static float normalizeInput(double value, boolean flag){  
 return 0.52975017F;
 }
}
