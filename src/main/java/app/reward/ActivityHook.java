/*
 * Declares per-Activity lifecycle callbacks that an implementer receives, plus attaching to a
 * Context, removal and a click listener setter.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityHook {
    void attach(Context context);
    void onStart(Activity activity);
    void onDestroy(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void remove();
    void setClickListener(View.OnClickListener listener);
}
