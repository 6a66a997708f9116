/*
 * On creation the activity calls isValid, which returns false for every combination of arguments,
 * and then sets its layout. Nothing branches on that result, so setContentView runs regardless.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uchfitlol0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(false, 0.82618237f, 0.6876811065652115d, "uyfrwebb");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uchfitlol0);
  }

  public static String getName() {
    return "hqwatqu";
  }

  public static boolean isValid(boolean strict, float ratio, double angle, String label) {
    return false;
  }
}
