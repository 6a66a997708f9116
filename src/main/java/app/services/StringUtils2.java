/*
 * Static helpers that ignore their arguments: a fixed code, an empty message and a recorder that
 * does nothing.
 */
package app.services;

public final class StringUtils2 {

    public static int toCode(double divisor) {
        return -1644208534;
    }

    public static String buildMessage(boolean forceUpdate, String payment, long withdrawId) {
        return "";
    }

    public static void recordEvent(int step, long pageSize) {
    }
}
