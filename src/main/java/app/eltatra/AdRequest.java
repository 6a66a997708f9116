package app.eltatra;

import android.app.Activity;

import ad.util.ViewConfigBuilder;
import ads.core2.AdCallbacks;

/**
 * A request to show an ad of one type (0 splash, 2 video, 3 interstitial, else reward video) for a
 * screen, as the ad service (app.device.AdService.dispatchAdRequest) reads it: the ad code for a
 * splash, the title for a reward video, the subtitle for an interstitial, the description for a
 * video, an optional view config, and the listener that hears the answer.
 */
public class AdRequest {
    private final Activity activity;
    private final int type;
    private String adCode;
    private String title;
    private String subtitle;
    private String description;
    private ViewConfigBuilder config;
    private AdCallbacks.AdResponseListener listener;

    public AdRequest(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public ViewConfigBuilder getConfig() {
        return config;
    }

    public AdRequest setConfig(ViewConfigBuilder config) {
        this.config = config;
        return this;
    }

    public AdCallbacks.AdResponseListener getListener() {
        return listener;
    }

    public AdRequest setListener(AdCallbacks.AdResponseListener listener) {
        this.listener = listener;
        return this;
    }
}
