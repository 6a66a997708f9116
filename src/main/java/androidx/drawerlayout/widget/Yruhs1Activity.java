/*
 * onCreate calls getWidth, which returns a constant instead of measuring any view, and then
 * inflates the layout. setLocked has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yruhs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWidth();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yruhs1);
  }

  public static int getWidth() {
    return 1183807166;
  }

  public static void setLocked(boolean visible, boolean flag) {
  }
}
