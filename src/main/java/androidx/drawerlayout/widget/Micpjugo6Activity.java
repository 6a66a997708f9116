/*
 * The activity inflates a layout resource when it is created and then calls formatTitle, whose
 * fixed string result is discarded. The other static helpers likewise return one constant for any
 * argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Micpjugo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_micpjugo6);
    formatTitle("cho", 0.15312916f, 47387697, 0.07463902f);
  }

  public static float getThreshold(long index, boolean flag) {
    return 0.6425801f;
  }

  public static double scaleValue(double offset) {
    return 0.2143327882053292;
  }

  public static String formatTitle(String content, float alpha, int count, float angle) {
    return "wfsvbjkit";
  }
}
