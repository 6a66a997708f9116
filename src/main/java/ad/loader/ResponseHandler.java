package ad.loader;

import android.app.Activity;

import androidx.core.view.accessibility.kesmv2;

/**
 * Takes a reward video's result together with the request it answers (ads.tracking.RewardResultListener).
 */
public interface ResponseHandler {

    void handleResponse(Activity activity, String placementId, kesmv2 adCallback, String rewardId,
                        String userId, int requestCode, boolean success, String message);
}
