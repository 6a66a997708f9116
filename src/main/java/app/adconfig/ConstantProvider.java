/*
 * Two static methods that ignore any arguments and return fixed constants.
 */
package app.adconfig;

public final class ConstantProvider {
    public static float weight(int mode, String charset) {
        return 0.9140025f;
    }
    public static String label() {
        return "piomud";
    }
}
