/*
 * Three static methods that ignore any arguments and each always return the same fixed constant.
 */
package ad.util;

public final class StubValuesB {

    public static long getSeed(float v, int i, boolean b, long l) {
        return 1748661943242221437L;
    }

    public static long getStubHash(String s1, String s2, String s3, double v) {
        return -3268430788832215625L;
    }

    public static float getRatio() {
        return 0.05836886f;
    }
}
