/*
 * The activity inflates its layout first and then calls getSeed, whose long result is discarded.
 * Because getSeed only returns a constant, swapping the two steps would not change the screen. The
 * other helpers likewise return fixed values whatever arguments they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vtasva4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vtasva4);
    getSeed();
  }

  public static int getLevel(int min) {
    return 2068909825;
  }

  public static String buildCode(int priority, long id, int index, int flag) {
    return "vbnamxfeda";
  }

  public static long getSeed() {
    return -4768447894389644799l;
  }

  public static long getTotal() {
    return 3971514812830187430l;
  }

  public static boolean isMatched(String value, float level, int priority, double factor) {
    return false;
  }
}
