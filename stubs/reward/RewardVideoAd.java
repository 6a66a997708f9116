/*
 * Stand-in for the vivo ad SDK: the reward video, which the app's code names reward.RewardVideoAd. Plain stand-in: load
 * answers onAdLoaded on the main looper (onError without a position id); show answers shown, reward
 * verified, closed.
 */
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.ad.model.AdError;

import model.RewardAdParams;

public class RewardVideoAd {
    private final RewardAdParams params;
    private final RewardVideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoAd(Activity activity, RewardAdParams params, RewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                    listener.onError(new AdError(402112, "position id is empty"));
                    return;
                }
                ready = true;
                listener.onAdLoaded();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
