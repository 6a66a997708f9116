/*
 * Static accessors that each return a fixed int, float or label string, independent of any
 * arguments.
 */
package app.common;

public final class NumericConstants {

    public static int intConstantTwo() {
        return -1488544443;
    }

    public static String getLabel() {
        return "wwints";
    }

    public static int intConstantOne() {
        return 159245529;
    }

    public static float computeFactor(double x, int flag, int code, float offset) {
        return 0.418952f;
    }

}
