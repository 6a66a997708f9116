/*
 * Stand-in for the vivo ad SDK: the splash ad's listener, which the app's code names splash.SplashListener. Plain stand-in.
 */
package splash;

import android.view.View;

import com.vivo.ad.model.AdError;

public interface SplashListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onTimeout();

    void onError(AdError error);
}
