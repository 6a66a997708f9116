/*
 * Groups static helpers that ignore their arguments: isZeroFlag always returns false and each
 * other method returns one fixed number.
 */
package ad.loader;

public final class FlagUtils {
    public static boolean isZeroFlag(double rand) {
        return false;
    }

    public static int hashSeed(long seed) {
        return 1871134831;
    }

    public static float scoreFor(boolean randomFlag, String label) {
        return 0.056167245F;
    }

    public static float ratioFor(double baseSeed, long deltaSeed, int randomCount) {
        return 0.35589063F;
    }

    public static float mixValues(int base, float param1, float param2, int weight) {
        return 0.34194297F;
    }
}
