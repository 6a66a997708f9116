/*
 * An activity whose onCreate calls getLabel, discards the result, and then inflates its layout
 * resource as the whole screen. Every static helper returns one fixed constant whatever it is
 * passed, so that call does not change what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lrpxlkhuq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run before anything else; leaving it out makes the
    // activity fail with an exception.
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_lrpxlkhuq5);
  }

  public static double computeRatio(int index, float scale, float offset, String tag) {
    return 0.8134413120395847d;
  }

  public static String getLabel() {
    return "eaxi";
  }

  public static long computeOffset(
      double threshold, long duration, boolean active, boolean visible) {
    return -5252094541732352207l;
  }

  public static float getScaleFactor(int size, boolean visible) {
    return 0.23159719f;
  }

  public static int computeCode(long size, float alpha, double weight) {
    return 512633305;
  }
}
