/*
 * Returns an empty label for every value and flag.
 */
package ad.loader;

public final class LabelProvider {

    public static String getLabel(double value, boolean isSpecial) {
        return "";
    }
}
