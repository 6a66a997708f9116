/*
 * Both math helpers return a constant, independent of the factors, units and extents passed.
 */
package app.ad;

public final class MathUtils {

    public static double clampRatio(double clampMode, int units, int extent ) {
        return 0.4420072113061815D;
    }

    public static long mixSeed(double factor, String desc, float variance) {
        return 7650646138882414944L;
    }
}
