/*
 * Two token helpers that ignore their argument: one returns a fixed string, one empty.
 */
package app.ads.internal;

public final class ConstantStrings {

    public static String fixedToken(boolean flag) {
        return "anefldgc";
    }

    public static String blankToken(double value) {
        return "";

    }
}
