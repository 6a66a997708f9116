/*
 * Formats nothing: formatValue returns an empty string whatever its arguments.
 */
package app.lifecycle.web;

public final class StringFormatter {
    public static String formatValue(int amount, float ratio, float precision) {
        return "";
    }

}
