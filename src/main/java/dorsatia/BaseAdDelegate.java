package dorsatia;

import android.app.Activity;
import android.view.Window;

import ad.support.PlaybackSettings;
import app.advert.StatusBarHelper;
import app.reward.ResultCallback;

/**
 * Immersive status-bar / notch strategy; ad.support.StatusBarManager picks one per vendor and API level.
 */
public abstract class BaseAdDelegate {

    /** Whether the screen has a notch. */
    public abstract boolean isTranslucent(Window window);

    /** Height of the notch, 0 without one. */
    public abstract int getStatusBarHeight(Window window);

    /** Full screen, the content kept out of the status-bar area (portrait). */
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        notifyResult(activity.getWindow(), callback);
    }

    /** Full screen in landscape: as in portrait unless a strategy says otherwise. */
    public void onLandscapeActivityCreated(Activity activity, ResultCallback callback) {
        onActivityCreated(activity, callback);
    }

    /** Full screen, the content using the status-bar area. */
    public void onActivityPreCreated(Activity activity, ResultCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        notifyResult(activity.getWindow(), callback);
    }

    /** Status bar shown, transparent, over the content. */
    public void onActivityStopped(Activity activity, ResultCallback callback) {
        StatusBarHelper.setupStatusBar(activity.getWindow(), callback);
    }

    public void onActivityDestroyed(Activity activity) {
        onActivityStopped(activity, null);
    }

    private void notifyResult(Window window, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        PlaybackSettings settings = new PlaybackSettings();
        settings.setDuration(StatusBarHelper.getStatusBarHeight(window.getContext()));
        settings.setIndex(getStatusBarHeight(window));
        settings.setEnabled(isTranslucent(window));
        callback.onResult(settings);
    }
}
