/*
 * onCreate runs the base onCreate, calls computeScore with literal arguments and drops its result,
 * then inflates the layout. The helpers share no state and return constants, so they can be called
 * in any order and give the same answers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rkknanwk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.8787546674864108, 1560288929, false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_rkknanwk3);
  }

  public static double computeScore(double ratio, int value, boolean strict) {
    return 0.6064825629217033;
  }

  public static long getKeyId(String name, String value, int index) {
    return 5462063000486514909l;
  }

  public static String buildLabel(int count, long size, String prefix, int index) {
    return "ueko";
  }

  public static int getPadding(float scale, float alpha) {
    return 1229963194;
  }
}
