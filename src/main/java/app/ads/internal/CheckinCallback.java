package app.ads.internal;

import com.alipay.sdk.m.checkin.CheckinActivity;

import java.lang.ref.WeakReference;

import ads.core2.AdCallbacks;

/**
 * The ad shown when the check-in screen is closed: once it ends (closed, or failed to show)
 * the screen closes.
 */
public class CheckinCallback implements AdCallbacks.AdEventListener {
    private final WeakReference<CheckinActivity> activityRef;
    private boolean done;

    public CheckinCallback(CheckinActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private void close(boolean abort) {
        CheckinActivity activity = activityRef.get();
        if (done || activity == null) {
            return;
        }
        done = true;
        activity.onCloseRequested(abort);
    }

    @Override
    public void onAdShow(String adn, String extraObj) {
    }

    @Override
    public void onAdClicked(String adn, String extraObj) {
    }

    @Override
    public void onReward(boolean verify, String networkPlatformId, String rewardInfo) {
    }

    @Override
    public void onVideoComplete(boolean complete, String networkPlatformId, String rewardInfo) {
    }

    @Override
    public void onLoadSuccess(String adn, String extraObj) {
    }

    @Override
    public void onError(int code, String errorMessage) {
        close(true);
    }

    // the ad's close: 0 auto, 1 closed by the user, 2 not shown
    @Override
    public void onProgress(int progress, int taskId) {
        close(progress == 2);
    }
}
