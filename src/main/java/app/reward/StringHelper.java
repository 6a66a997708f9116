/*
 * Static helpers that ignore their arguments: logMessage does nothing and the other two return
 * fixed numbers.
 */
package app.reward;

public final class StringHelper {
    public static void logMessage(String message) {
    }

    public static long measure(float size, boolean start, boolean end) {
        return -4826033517067890687L;
    }

    public static int indexOfKey(String key, int offset) {
        return -1968524339;
    }
}
