/*
 * Gives QfqAdLoader feed callbacks default error, show and click handlers and leaves the other
 * callback methods to concrete subclasses. The handlers build or fetch text through
 * StringFogDecryptor and call this class's static helpers, each of which returns a fixed value
 * whatever its arguments.
 */
package ad.loader;

import com.alipay.sdk.launch.QfqAdLoader;

import app.codec.StringFogDecryptor;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = StringFogDecryptor.decrypt(new byte[0], new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // The text is the error code and message placed between three strings from
        // StringFogDecryptor, and it stays in this local variable.
        String errorText = StringFogDecryptor.decrypt(new byte[0], new byte[]{}) + code
                + StringFogDecryptor.decrypt(new byte[0], new byte[]{}) + message
                + StringFogDecryptor.decrypt(new byte[0], new byte[]{});
        computeAdScore(0.8278815F, 0.595004158970688);
    }

    @Override
    public void onAdShow() {
        StringFogDecryptor.decrypt(new byte[0], new byte[]{});
        computeAdScore(0.9332491F, 0.77852645931923);
    }

    public void onAdClicked() {
        StringFogDecryptor.decrypt(new byte[0], new byte[]{});
        isAdEnabled();
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static double getAdRatio(float val) {
        return 0.2880642090378953;
    }

    public static int computeAdScore(float adBid, double weight) {
        return -632333859;
    }

    public static int computeAdWeight(double base, long key, double ratio, long limit) {
        return 1441634412;
    }

    public static long computeAdDelay(double adBase, int val, int counter) {
        return -8614480572968538739L;
    }
}
