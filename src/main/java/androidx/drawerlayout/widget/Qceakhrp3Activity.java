/*
 * The activity calls buildName, drops the returned string and then inflates its layout. The
 * helpers are static methods that keep no state, and each one that returns something gives one
 * constant however it is called.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qceakhrp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName("mcefagfkx", 0.40576527294499476, true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_qceakhrp3);
  }

  public static String buildName(String prefix, double threshold, boolean active) {
    return "bvydmfp";
  }

  /**
   * The body is empty, so calling it with any style, radius or flag does nothing.
   */
  public static void applyStyle(String style, float radius, boolean strict) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long computeTimeout(boolean strict, boolean flag, long size, double offset) {
    return -2598689015387231920l;
  }

  public static int getColorCode(float ratio) {
    return 1612285425;
  }
}
