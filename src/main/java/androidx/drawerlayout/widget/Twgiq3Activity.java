/*
 * The activity inflates its layout after calling applyDelay, whose body is empty. That call
 * therefore does not pause or postpone setContentView. getTag and getElevation each return a
 * constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Twgiq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.39571834f, 1189586527532117442l, -491399576984081767l);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_twgiq3);
  }

  public static String getTag() {
    return "utpcl";
  }

  public static float getElevation() {
    return 0.6749186f;
  }

  public static void applyDelay(float factor, long index, long priority) {
  }
}
