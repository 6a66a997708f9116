package app.eltatra;

import android.app.Activity;

// A request for an ad (video, splash, interstitial...) made from a screen: the screen and the kind of ad.
// The ad service (app.device.AdService.dispatchAdRequest) loads the ad the request names.
public class AdRequest {
    private final Activity activity;
    private final int type;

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
}
