/*
 * Callback for reward video loading that reports either an error with its code and message or a
 * loaded TTRewardVideoAd.
 */
package ads3;

import app.core3.Placeholder;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends Placeholder {

    void onError(int errorCode, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

}
