package dorsatia;

import android.app.Activity;

/**
 * Opens the pop-up ad screen for an ad code (ads.IntentActivityLauncher).
 */
public interface ActivityLauncher {

    void startActivityWithExtra(Activity activity, String urlToLoad, boolean isSplash);

    void startActivity(Activity activity, String urlToLoad);
}
