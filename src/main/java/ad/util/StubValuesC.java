/*
 * Five static helpers, each returning the same fixed constant on every call; arguments are
 * accepted but never read, so the results do not depend on input.
 */
package ad.util;

public final class StubValuesC {

    public static int getFlags() {
        return 978184801;
    }
    public static float getScale(float i, int i2, boolean z) {
        return 0.1493448f;
    }

    public static double getWeight(double d, long i, long i2) {
        return 0.021053710281359495;
    }

    public static double getOffset(double d, float f) {
        return 0.9184316640132465;
    }

    public static int getLimit(float f, String e, double cc, boolean c) {
        return -397067833;
    }
}
