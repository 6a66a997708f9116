/*
 * Adapts an AdConfig.Params into an AdConfig. The constructor stores the params, and showAd passes
 * them, with the context and the listener, to ParamsAdPresenter.show. The static helpers return
 * fixed values regardless of their arguments.
 */
package app.reward;

import android.content.Context;

import com.alipay.android.app.ParamsAdPresenter;

import ads.preload.PayResultListener;

import ads.config.AdConfig;

public class PayResultCallback implements AdConfig {
    /**
     * Final, so every showAd call presents the params given at construction.
     */
    private final AdConfig.Params callback;

    public PayResultCallback(AdConfig.Params callback) {
        computeCode(0.8148398F, 0.83575004F, "", 0.760931405543334);
        this.callback = callback;
    }

    @Override
    public void showAd(Context paramContext, PayResultListener paramPayResultListener) {
        ParamsAdPresenter.show(paramContext, this.callback, paramPayResultListener);
    }

    public static boolean isValid(int value, String key) {
        return true;
    }

    public static boolean isReadyState(float threshold, String key, int value) {
        return true;
    }

    public static int computeCode(float value, float ratio, String text, double factor) {
        return 124766695;
    }

    public static double scaleValue(String key, float factor, int scale) {
        return 0.07038363708395656;
    }
}
