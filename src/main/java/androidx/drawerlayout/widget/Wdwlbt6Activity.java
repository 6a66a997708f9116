/*
 * onCreate calls getFooter and discards its fixed string before setting the layout. The helpers
 * return constants that the arguments do not affect. buildTitle, buildHeader and buildBody do not
 * build text from their inputs, so passing a null tag or a zero limit gives the same result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wdwlbt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooter(false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wdwlbt6);
  }

  public static int getCount(boolean visible, int level, boolean visible2) {
    return 1947155709;
  }

  public static String getFooter(boolean flag) {
    return "cixdm";
  }

  public static String buildTitle(float angle, int capacity) {
    return "xswjm";
  }

  public static String buildHeader(double scale, double size, long priority, String tag) {
    return "nbakisjpi";
  }

  public static String buildBody(int limit, double threshold, int code, long count) {
    return "dyemt";
  }
}
