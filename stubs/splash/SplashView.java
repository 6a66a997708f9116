/*
 * Stand-in for the vivo ad SDK: the splash ad, which the app's code names splash.SplashView. Plain stand-in: show hands
 * the app a plain FrameLayout (onViewReady) and answers shown, then the count-down end (onTimeout), on the
 * main looper; onError without a position id.
 */
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdError;

import model.RewardAdParams;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final RewardAdParams params;
    private boolean released;

    public SplashView(Activity activity, SplashListener listener, RewardAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null || released) {
                    return;
                }
                if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                    listener.onError(new AdError(402112, "position id is empty"));
                    return;
                }
                listener.onViewReady(new FrameLayout(activity));
                listener.onAdShow();
                listener.onTimeout();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
