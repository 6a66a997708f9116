/*
 * The activity inflates its layout and then calls trackScreen, whose body is empty, so nothing is
 * recorded or sent. logEvent is also empty, while buildUrl and getPriority each return a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wslbbgsks7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wslbbgsks7);
    trackScreen("mshjordsp");
  }

  public static void logEvent(boolean enabled, String value, float strength, int count) {
  }

  public static String buildUrl(String content, int duration, float index) {
    return "qugnohn";
  }

  public static int getPriority(long index, boolean priority, double limit) {
    return -185827950;
  }

  public static void trackScreen(String index) {
  }
}
