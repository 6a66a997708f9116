/*
 * onCreate calls getOpacity and discards its fixed float before inflating the layout. Neither
 * helper reads its parameters, so getAlphaValue and getOpacity each give the same number for any
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uhoqve0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(false, 8035252553905944600l);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uhoqve0);
  }

  public static float getAlphaValue(float angle) {
    return 0.98272955f;
  }

  public static float getOpacity(boolean strict, long index) {
    return 0.94990665f;
  }
}
