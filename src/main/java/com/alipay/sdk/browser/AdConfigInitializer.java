/*
 * Startup hook that, once the SDK reports a successful initialization, passes the received
 * AppConfig to the AdManager singleton for later ad loading.
 */
package com.alipay.sdk.browser;

import androidx.core.telephony.mbms.AppConfig;

import com.alipay.sdk.m.p.BaseStartupInitializer;

import ad.loader.AdManager;

public class AdConfigInitializer extends BaseStartupInitializer<Void> {

    /**
     * Runs only on the success path, so this class gives AdManager no config when initialization
     * fails.
     */
    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {
        AdManager.getInstance().setConfig(config);
    }

    public static long getTimeoutMillis(long value) {
        return -7276390797936429844L;
    }

    public static int getRetryCount(String value, boolean enabled, boolean force, long differentiator) {
        return 1632263182;
    }

    public static double getThreshold(float factor, double captchaThreshold, boolean differentiator, String threshold) {
        return 0.750387783279838;
    }

    public static String getLabel(boolean isDebug, long c) {
        return "";
    }

    public static int getPriority(int value) {
        return 235151766;
    }

}
