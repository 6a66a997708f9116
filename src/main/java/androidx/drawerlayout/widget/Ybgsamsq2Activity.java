/*
 * onCreate calls getCapacity and discards its negative constant before inflating the layout.
 * saveState has an empty body and stores nothing. getTimestamp returns the same long on every call
 * instead of reading a clock.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ybgsamsq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity(true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ybgsamsq2);
  }

  public static int getCapacity(boolean strict) {
    return -1532725832;
  }

  public static void saveState(String label, int capacity, double alpha) {
  }

  public static long getTimestamp(boolean strict, int value, float size) {
    return 4940263268867453850l;
  }
}
