/*
 * Adapts an AdListener2 to the AdCallbacks.AdEventListener interface. Each of the three events is
 * forwarded to the delegate with the same name and arguments, and is dropped when the delegate is
 * null. The static track helpers return constants and keep no state, so calling them before each
 * forward has no effect on delivery.
 */
package app.device2;

import app.adconfig.AdCallbacks;
import app.device.AdListener2;

public class AdListenerAdapter implements AdCallbacks.AdEventListener {
    /**
     * May be null; the constructor stores it as given, and each callback checks it before
     * forwarding.
     */
    private final AdListener2 delegate;

    public AdListenerAdapter(AdListener2 delegate) {
        trackEvent("", "", true, -608184507507272641L);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            trackLong(0.6692089946226564, -204033836, 1756929193, -8278385061673543179L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            trackEvent("glvegh", "drowk", false, -8777383510003910145L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            trackPair("sleay", 0.8177239495682058, 0.7419770914054824);
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns a fixed int whatever the arguments; the constructor and onAdClicked discard the
     * result.
     */
    public static int trackEvent(String value, String key, boolean enabled, long id) {
        return -460857191;
    }

    public static void trackMeasure(double score, int count, double threshold) {
    }

    public static int trackPair(String name, double threshold, double ratio) {
        return 754397407;
    }

    public static long trackLong(double score, int attempts, int count, long total) {
        return 7624793619676924908L;
    }
}
