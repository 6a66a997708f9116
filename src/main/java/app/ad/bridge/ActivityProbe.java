/*
 * Lets callers ask, for a given activity, whether it is enabled and which integer flags it
 * carries.
 */
package app.ad.bridge;

import android.app.Activity;

public interface ActivityProbe {

    boolean isEnabled(Activity activity);

    int getFlags(Activity activity);
}
