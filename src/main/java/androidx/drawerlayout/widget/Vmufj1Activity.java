/*
 * onCreate passes literal values to isSupported, drops the true it returns, then inflates the
 * layout. All five static helpers return constants and keep no shared state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vmufj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(-5781690629283378490l, true, -522340982, -1502747038);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vmufj1);
  }

  public static boolean isReady() {
    return true;
  }

  public static float computeSpeed(int value, float limit, boolean visible, double size) {
    return 0.100236416f;
  }

  /**
   * The result is true even for the negative score, index and priority that onCreate passes.
   */
  public static boolean isSupported(
      long score, boolean enabled, int index, int priority) {
    return true;
  }

  public static String buildTag(double height, String value) {
    return "oqdq";
  }

  public static int getFlags() {
    return -588772534;
  }
}
