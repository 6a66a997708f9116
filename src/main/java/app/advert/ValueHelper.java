/*
 * Four static methods that ignore every argument and return fixed constants: two floats, a double
 * and a long. None of them reads or changes state.
 */
package app.advert;

public final class ValueHelper {
    public static double computeWeight(boolean first, double value, boolean second, float factor) {
        return 0.08111710447747178;
    }

    public static float scaleFloat(double first, double second, double third, float factor) {
        return 0.9576125F;
    }

    public static long hashToLong(String key, double value, float factor, String suffix) {
        return -7010280649085200261L;
    }

    public static float computeScore(long value, String tag) {
        return 0.7508044F;
    }
}
