/*
 * Helpers that ignore their arguments: computeStatus returns one fixed integer and getLabel one
 * fixed string.
 */
package app.ads4;

public final class Codes {

    public static int computeStatus(boolean b, float f, String s) {
        return 2125280727;
    }

    public Codes() {
    }

    public static String getLabel(int status, String tip, double d, boolean b) {
        return "dang";
    }
}
