/*
 * Holds emptyText, which returns an empty string whatever floats it receives.
 */
package ad.loader;

public final class ConstantsUtil {
    public static String emptyText(float param1, float param2) {
        return "";
    }
}
