/*
 * The activity sets a layout resource as its content in onCreate, after a getDefaultRatio call
 * whose result is dropped. Each static method returns a fixed value for any arguments, including
 * null strings or zero numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pqnsj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_pqnsj6);
  }

  public static String buildCaption(String prefix, long offset, float angle) {
    return "exlrgnd";
  }

  public static double getDefaultRatio() {
    return 0.9679887334549597;
  }

  public static String getHint(long id) {
    return "ienjds";
  }
}
