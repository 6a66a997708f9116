/*
 * Both methods ignore their arguments and always return false.
 */
package ad.overlay;

public final class BoolHelper {

    public static boolean checkValue(float score, long id) {
        return false;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }
}
