/*
 * The activity sets its content from a layout resource after a call to getBaseRatio whose result
 * is dropped. getFactor, getBaseRatio and computeSize hold no state and each return a single
 * constant, so repeated calls always agree.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vcqmojwfk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRatio();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vcqmojwfk5);
  }

  public static double getFactor() {
    return 0.7861850714690792;
  }

  public static int computeSize(float threshold, boolean enabled, long count) {
    return 1341567796;
  }

  public static double getBaseRatio() {
    return 0.7113895823121765;
  }
}
