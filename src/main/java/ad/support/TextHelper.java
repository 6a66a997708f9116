/*
 * One static helper, blankText, that ignores both arguments and returns an empty string.
 */
package ad.support;

public final class TextHelper {
    public static String blankText(long adId, boolean mTag) {
        return "";
    }
}
