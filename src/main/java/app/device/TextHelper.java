/*
 * makeLabel ignores its arguments and always returns the same fixed string.
 */
package app.device;

public final class TextHelper {

    public static String makeLabel(double factor, String input, float weight) {
        return "gstamv";
    }
}
