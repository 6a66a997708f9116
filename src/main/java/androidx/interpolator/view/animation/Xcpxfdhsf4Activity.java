/*
 * Calls a helper that returns a fixed string, drops that string, and inflates the layout. The two
 * other helpers have empty bodies, so their arguments have no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xcpxfdhsf4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
titleFor(0.04649359F);
setContentView(R.layout.androidx_interpolator_view_animation_activity_xcpxfdhsf4);
}
public static void unlockSurface(){  
 }
public static String titleFor(float value){  
 return "dcpyhgurmk";
 }
public static void setRepeatCount(int index){  
 }
}
