/*
 * Shows one layout when created, first calling a helper that takes two longs and two strings and
 * returns a constant that is ignored. Every helper ignores its parameters: all but one return
 * literals, and the remaining one has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ouaqot4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This changes no state, so it does not affect what the layout shows.
pairTimestamps(5071270987824848621L, "rqtyn", 8041936086445836091L, "kfyy");
setContentView(R.layout.androidx_interpolator_view_animation_activity_ouaqot4);
}
public static double clampValue(String message, double value, boolean flag){  
 return 0.028832819063283388;
 }
public static float pickThreshold(boolean flag, String message, boolean flag1){  
 return 0.55548173F;
 }
public static void dispatchUpdate(float value, double value1){  
 }
public static String formatSample(float value, long value1, String message, double value2){  
 return "hpdv";
 }
public static long pairTimestamps(long value, String message, long value1, String message1){  
 return -415640785253571792L;
 }
}
