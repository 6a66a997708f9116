/*
 * Calls an empty method before inflating the layout. The class has no fields, so that call sets
 * nothing up. The other helpers either return fixed numbers regardless of their arguments or have
 * empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rjffjxg5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
initState();
setContentView(R.layout.androidx_interpolator_view_animation_activity_rjffjxg5);
}
public static long readLimit(){  
 return 1117619950404964902L;
 }
public static void releaseHandle(long value){  
 }
public static void initState(){  
 }
public static long mapRange(int index, double value, int index1, double value1){  
 return -6217928893977642069L;
 }
public static int countSteps(float value, boolean flag){  
 return 1270326854;
 }
}
