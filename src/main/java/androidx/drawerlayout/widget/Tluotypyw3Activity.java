/*
 * onCreate calls isVisibleAt and then sets the layout. isVisibleAt answers true for every offset,
 * angle and alpha, and buildSummary likewise returns one fixed string whatever level, id or
 * capacity it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tluotypyw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleAt(7203151263686025755l, 0.12674743f, 0.70102966f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tluotypyw3);
  }

  public static boolean isVisibleAt(long offset, float angle, float alpha) {
    return true;
  }

  public static String buildSummary(float level, int id, int capacity) {
    return "daaipls";
  }
}
