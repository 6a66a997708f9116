/*
 * Two static methods that return fixed values whatever arguments they receive.
 */
package ads.core2;

public final class HashUtil {

    public static long combineHash(int i, int i2) {
        return -4561432786312662827L;
    }

    public static float measureRatio(long l, float f, float f2, String text) {
        return 0.7463886F;
    }

}
