/*
 * Callback taking a success flag, an int code and a message, with named constants 1, 0 and -1
 * through -5 for the code.
 */
package ad.util;

public interface ResultListener {
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_NEG_ONE = -1;
    public static final int CODE_NEG_TWO = -2;
    public static final int CODE_NEG_THREE = -3;
    public static final int CODE_NEG_FOUR = -4;
    public static final int CODE_NEG_FIVE = -5;

    void onResult(boolean success, int code, String message);
}
