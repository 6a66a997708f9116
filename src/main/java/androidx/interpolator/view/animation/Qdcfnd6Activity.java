/*
 * Calls an empty method and then inflates the layout. Of the other two helpers, one does nothing
 * and one returns a fixed double, so nothing is queued or stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qdcfnd6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleRun(false, false, 2042948956745361665L);
setContentView(R.layout.androidx_interpolator_view_animation_activity_qdcfnd6);
}
public static void scheduleRun(boolean flag, boolean flag1, long value){  
 }
public static double estimateFactor(float value, float value1, int index){  
 return 0.7565420950658069;
 }
public static void flushQueue(String message, boolean flag, long value){  
 }
}
