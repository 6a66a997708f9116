/*
 * Tracing hooks whose two methods accept values and do nothing with them.
 */
package app.support;

public final class TraceUtils {

    public static void trace(long i, double c) {
    }

    public static void traceValue(double count) {
    }
}
