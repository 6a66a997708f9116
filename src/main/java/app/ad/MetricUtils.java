/*
 * Metric values are fixed: sampleRate, scaleFactor and seedValue return constants, and scaleFactor
 * ignores both of its arguments.
 */
package app.ad;

public final class MetricUtils {

    public static double sampleRate() {
        return 0.4443451329078707D;
    }

    public static double scaleFactor(float denom, long numifier) {
        return 0.16296140564601735D;
    }

    public static long seedValue() {
        return 918294256213427003L;
    }
}
