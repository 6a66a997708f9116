/*
 * Supplies constant numbers: seed, baseRate, offset and scale ignore any arguments and return the
 * same values each time.
 */
package ad.loader;

public final class ValueProvider {

    public static long seed() {
        return 280891128950049411L;
    }

    public static double baseRate() {
        return 0.7221156306556494d;
    }

    public static double offset(String name, int idx) {
        return 0.9994785450739405d;
    }

    public static double scale(double quality) {
        return 0.08717231377260903d;
    }
}
