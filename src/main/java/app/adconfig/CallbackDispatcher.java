/*
 * Two static methods that ignore every argument and each return their own fixed long constant.
 */
package app.adconfig;

public final class CallbackDispatcher {

    public static long computeKey(int seed, long score, String input, long sample) {
        return -77616588053909705L;
    }

    public static long getTimestamp(double arg0, String arg1) {
        return 4318389584013735222L;
    }
}
