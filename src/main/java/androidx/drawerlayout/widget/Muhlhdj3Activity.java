/*
 * On creation the activity calls computeWeight, discards its result and then sets its layout.
 * computeWeight returns the same double for every input, so the call has no effect on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Muhlhdj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.8125091119923109, -2081704545, "bdhtknxp", 0.958718854204223);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_muhlhdj3);
  }

  public static double computeWeight(
      double ratio, int offset, String separator, double threshold) {
    return 0.9883805756399586;
  }
}
