/*
 * After the layout is inflated, onCreate calls isRunning with literal arguments and ignores the
 * false it returns. getRatio, getDelay, isRunning and buildPath each return one constant, so none
 * of them depends on the activity's state or on where it is in its lifecycle.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vvysudvag4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vvysudvag4);
    isRunning(false, 2011392349, 0.6240614780175359, 0.8622757777127744);
  }

  public static float getRatio() {
    return 0.70793694f;
  }

  public static long getDelay(double size) {
    return 4228319568078678896l;
  }

  public static boolean isRunning(boolean priority, int score, double alpha, double factor) {
    return false;
  }

  public static String buildPath(String suffix, int size, long score) {
    return "wibqaub";
  }
}
