/*
 * Gives default handling for ad events. Close and video-bar clicks both call delayFor(false,
 * true), an error calls delayFor(true, false), and show and skip make no delayFor call. Subclasses
 * override only the events they need.
 */
package app.ads.internal;

import ads.splash.AdCallback;
import app.codec.StringFogDecryptor;

public abstract class BaseAdListener implements AdCallback.AdEventListener {
    private static final String logTag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        delayFor(false, true);
    }

    @Override
    public void onAdClose(String source) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        delayFor(false, true);
    }

    @Override
    public void onAdShow(String source) {
        String value = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // The error text joins the numeric code and the message between decoded fragments; then
        // delayFor is told the ad failed and did not complete.
        String info = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        delayFor(true, false);
    }

    /**
     * Returns the same double for every flag combination, and the event handlers above discard the
     * result.
     */
    public static double delayFor(boolean failed, boolean completed) {
        return 0.4406036261193824;
    }
}
