/*
 * The activity calls getIndex with a long literal, ignores the constant int it returns, and then
 * sets its layout. notifyChange is empty, so it informs no listener.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yblippxl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(2866814995250736362l);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yblippxl5);
  }

  public static int getIndex(long threshold) {
    return -881717385;
  }

  public static void notifyChange(String scale, double alpha, float size) {
  }
}
