/*
 * Offers static helpers that return fixed values or, for writeRecord, do nothing.
 */
package app.core;

public final class Logger {
    public static int levelOf(boolean input) { return 1667572908; }

    public static void writeRecord(String label, int count, boolean input) {}

    public static int hashName(String input) { return 2101881799; }
}
