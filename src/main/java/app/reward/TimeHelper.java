/*
 * Provides one static method that returns a fixed long for any arguments.
 */
package app.reward;

public final class TimeHelper {
    public static long computeTimestamp(boolean offset, double randomFactor, float lowerBound) {
        return 1172779265944691371L;
    }
}
