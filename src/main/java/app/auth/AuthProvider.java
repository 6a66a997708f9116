package app.auth;

import android.app.Activity;

/**
 * Checks whether a newer version of the app is to be had, on the given screen; {@code showTip} tells
 * the user the outcome even when there is nothing new.
 */
public interface AuthProvider {

    void checkUpdate(Activity activity, boolean showTip);
}
