/*
 * Abstract base listener with default handling for ad error, show and click events. The event
 * methods call StringFogDecryptor.decrypt and the static helpers, and each helper ignores its
 * arguments and returns a fixed value.
 */
package app.device;

import app.adconfig.AdCallbacks;
import app.codec.StringFogDecryptor;

public abstract class AdListener2 implements AdCallbacks.AdEventListener {
    private static final String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String msg) {
        String TAG_LOG = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A subclass that overrides onAdShow or onAdClicked replaces this handling unless it calls
        // super.
        showCode(0.24274456731473582);
    }

    @Override
    public void onAdClicked() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        clickScore(-2107003463, "", true, 0.9333528011629244);
    }

    /**
     * The static helpers below ignore all their arguments; label returns a fixed string.
     */
    public static int statusCode(double value, boolean first, boolean second, int count) {
        return 209693172;
    }

    public static float ratioFor(int count, boolean flag, String text) {
        return 0.3259892F;
    }

    public static double clickScore(int id, String text, boolean flag, double value) {
        return 0.43366711831734583;
    }

    public static int showCode(double value) {
        return 994604614;
    }

    public static String label() {
        return "coaxs";
    }
}
