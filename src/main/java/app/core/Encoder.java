/*
 * Offers static helpers that ignore their arguments and return fixed values.
 */
package app.core;

public final class Encoder {
    public static String encodeLabel(float input, double factor) { return ""; }

    public static int computeChecksum(boolean value, String label, double factor, String input) { return -1031376680; }
}
