/*
 * Base listener for splash-ad events that subclasses extend to get default handling. onError
 * writes an error-level log line, tagged with logTag, that carries the code and the message. The
 * show, click, skip and close handlers only build strings and keep none of them. The static
 * helpers read no state and return fixed values whatever their arguments.
 */
package app.common;

import android.util.Log;

import ads.splash.AdCallback;

import app.support.StringDecryptor;

public abstract class AdListenerAdapter implements AdCallback.AdEventListener {
    /**
     * Computed once per instance and shared by every log call in this class.
     */
    private final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * 广告显示成功
     */
    @Override
    public void onAdShow(String ad) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        Log.e(logTag, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg));
        getRatio();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClose(String ad) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad);
        // reportEvent has an empty body, so closing an ad changes no state here.
        reportEvent(true, true, -1306582308538508646L);
    }

    public static void reportEvent(boolean first, boolean second, long value) {
    }

    public static long computeToken(double first, int count, long value, double second) {
        return -2321474597313770267L;
    }

    public static boolean isReady(int code, long value) {
        return false;
    }

    public static float getRatio() {
        return 0.14574987f;
    }

    public static long getTimestamp(int code) {
        return 1948707482797156002L;
    }
}
