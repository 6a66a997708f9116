package adstrategy;

import android.app.Activity;

/**
 * Shows an ad page from its JSON data (type 1 or 2), then the follow-up ad it names; ads.AdLauncher
 * does it. The callback hears when the page's flow ends or fails.
 */
public interface AdLoadStrategy {

    void load(Activity activity, int adType, String adData, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onLoadFailed(String message);
    }
}
