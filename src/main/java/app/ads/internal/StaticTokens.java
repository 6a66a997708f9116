/*
 * Helpers with fixed results: two return constants whatever their arguments, and acknowledge and
 * reset do nothing.
 */
package app.ads.internal;

public final class StaticTokens {

    public static long hashConfig(int value1, int value2, boolean flag, long value3) {
        return -233272906644272781L;
    }

    public static void acknowledge(int value1) {
    }

    public static int fixedCode() {
        return -840918282;
    }

    public static void reset() {
    }
}
