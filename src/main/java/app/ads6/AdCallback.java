/*
 * Callback contract for an ad's lifecycle: load, failure, close and reward delivery.
 */
package app.ads6;

import com.vivo.mobilead.model.a;

public interface AdCallback {

    void onAdClosed();

    void onAdFailed(String message);

    void onAdLoaded();

    void onAdReward(int code, boolean verified, a.b reward);
}
